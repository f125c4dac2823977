/*
 * Item callback for the program-videos list. Each element is read by giving the item reader a new
 * FactoryResolver built on this object, and the result is returned uncast.
 */
package app.recipes;

public class ProgramVideosAllVideoListReader implements e.b.a.h.p.o.b
  {
  public final AllProgramVideosQuery.Data.DataMapper target;

  public ProgramVideosAllVideoListReader(AllProgramVideosQuery.Data.DataMapper target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o.a reader)
    {
    // Passes itself so FactoryResolver can reach the wrapped DataMapper's videoMapper.
    return reader.a(new FactoryResolver(this));
    }
  }
