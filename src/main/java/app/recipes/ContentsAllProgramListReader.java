/*
 * Item callback for the all-contents programs list. Each element is read by giving the item reader
 * a LoaderHelper built around this object, and the result is returned uncast.
 */
package app.recipes;

public class ContentsAllProgramListReader implements e.b.a.h.p.o.b
  {
  public final AllContentsQuery.AllContentsData.Mapper target;

  public ContentsAllProgramListReader(AllContentsQuery.AllContentsData.Mapper target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o.a reader)
    {
    // Of the loaders sharing this Mapper, this one selects programMapper through LoaderHelper.
    return reader.a(new LoaderHelper(this));
    }
  }
