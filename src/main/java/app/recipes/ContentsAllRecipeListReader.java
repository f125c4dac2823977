/*
 * Item callback for the all-contents recipes list. The item reader receives a NestedResolver
 * wrapping this object, and its result is returned as a plain Object.
 */
package app.recipes;

public class ContentsAllRecipeListReader implements e.b.a.h.p.o.b
  {
  public final AllContentsQuery.AllContentsData.Mapper target;

  public ContentsAllRecipeListReader(AllContentsQuery.AllContentsData.Mapper target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o.a reader)
    {
    // Of the four loaders wrapping this Mapper, this one reads via the Mapper's target.
    return reader.a(new NestedResolver(this));
    }
  }
