/*
 * Leaf serializer that ProgramRecipesCategoryMarshaller uses for a non-null category icon. It
 * casts the writer to e.b.a.m.p.b once, and both string values go through its i method.
 */
package app.recipes;

/**
 * Writes only typename and url of a program CategoryIcon, in fields order 0 then 1.
 */
public class ProgramRecipesCategoryIconMarshaller implements e.b.a.h.p.n
  {
  public final AllProgramRecipesQuery.CategoryIcon target;

  public ProgramRecipesCategoryIconMarshaller(AllProgramRecipesQuery.CategoryIcon target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllProgramRecipesQuery.CategoryIcon.fields[0], target.typename);
    responseWriter.i(AllProgramRecipesQuery.CategoryIcon.fields[1], target.url);
    }
  }
