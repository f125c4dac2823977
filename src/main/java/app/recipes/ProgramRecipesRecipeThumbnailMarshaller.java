/*
 * Leaf serializer for a recipe's thumbnail in the program-recipes query. It casts the writer to
 * e.b.a.m.p.b, so any other writer type fails before either value is written.
 */
package app.recipes;

/**
 * Writes only typename and url of a program RecipeThumbnail, in fields order 0 then 1.
 */
public class ProgramRecipesRecipeThumbnailMarshaller implements e.b.a.h.p.n
  {
  public final AllProgramRecipesQuery.RecipeThumbnail target;

  public ProgramRecipesRecipeThumbnailMarshaller(AllProgramRecipesQuery.RecipeThumbnail target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllProgramRecipesQuery.RecipeThumbnail.fields[0], target.typename);
    responseWriter.i(AllProgramRecipesQuery.RecipeThumbnail.fields[1], target.url);
    }
  }
