package app.recipes;

public class PropertyLoader implements e.b.a.h.p.o.b
  {
  public final AllCategoryRecipesQuery.Data.DataMapper target;

  public PropertyLoader(AllCategoryRecipesQuery.Data.DataMapper target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o.a reader)
    {
    // Passes itself so CategoryRecipesRecipeReader can reach the wrapped DataMapper's recipeMapper.
    return reader.a(new CategoryRecipesRecipeReader(this));
    }
  }
