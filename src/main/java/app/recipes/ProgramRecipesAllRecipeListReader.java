/*
 * Item callback for the program-recipes list. Each element is read through a fresh
 * MediaFieldReader, and the item reader's result is returned uncast.
 */
package app.recipes;

/**
 * Passes this instance to MediaFieldReader so it can reach the wrapped DataMapper.
 */
public class ProgramRecipesAllRecipeListReader implements e.b.a.h.p.o.b
  {
  public final AllProgramRecipesQuery.Data.DataMapper target;

  public ProgramRecipesAllRecipeListReader(AllProgramRecipesQuery.Data.DataMapper target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o.a reader)
    {
    return reader.a(new MediaFieldReader(this));
    }
  }
