/*
 * Adapts a PropertyLoader to the reader callback interface: each call forwards the reader to the
 * recipeMapper reached through the loader's target and returns its result.
 */
package app.recipes;

public class CategoryRecipesRecipeReader implements e.b.a.h.p.o.c_2
  {
  public final PropertyLoader target;

  public CategoryRecipesRecipeReader(PropertyLoader target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o reader)
    {
    // Reads through the category DataMapper's recipeMapper, reached via the wrapped
    // PropertyLoader.
    return target.target.recipeMapper.a(reader);
    }
  }
