package app.recipes;

public class ChainedLoader implements e.b.a.h.p.o.c_2
  {
  public final AllSearchRecipesQuery.AllRecipe.Mapper target;

  public ChainedLoader(AllSearchRecipesQuery.AllRecipe.Mapper target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o reader)
    {
    // Delegates reading to target.categoryFieldMapper and adds no logic of its own.
    return target.categoryFieldMapper.a(reader);
    }
  }
