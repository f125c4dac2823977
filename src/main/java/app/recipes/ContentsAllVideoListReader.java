/*
 * Item callback for the all-contents videos list. It hands the item reader a SecondaryResolver
 * wrapping this object and returns the result as a plain Object, without a cast.
 */
package app.recipes;

public class ContentsAllVideoListReader implements e.b.a.h.p.o.b
  {
  public final AllContentsQuery.AllContentsData.Mapper target;

  public ContentsAllVideoListReader(AllContentsQuery.AllContentsData.Mapper target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o.a reader)
    {
    // Of the loaders sharing this Mapper, this one selects videoMapper through SecondaryResolver.
    return reader.a(new SecondaryResolver(this));
    }
  }
