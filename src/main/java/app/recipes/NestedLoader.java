package app.recipes;

public class NestedLoader implements e.b.a.h.p.o.c_2
  {
  public final AllCategoryRecipesQuery.Recipe.RecipeMapper target;

  public NestedLoader(AllCategoryRecipesQuery.Recipe.RecipeMapper target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o reader)
    {
    // Delegates reading to target.categoryMapper and adds no logic of its own.
    return target.categoryMapper.a(reader);
    }
  }
