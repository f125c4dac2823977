/*
 * Item callback for the all-contents categories list. For each element it builds a ParentResolver
 * around itself and returns whatever the item reader produces, without a cast.
 */
package app.recipes;

public class ContentsAllCategoryListReader implements e.b.a.h.p.o.b
  {
  public final AllContentsQuery.AllContentsData.Mapper target;

  public ContentsAllCategoryListReader(AllContentsQuery.AllContentsData.Mapper target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o.a reader)
    {
    // Of the loaders sharing this Mapper, this one selects categoryMapper through ParentResolver.
    return reader.a(new ParentResolver(this));
    }
  }
