/*
 * Leaf serializer that ProgramRecipesProgramMarshaller builds for a non-null thumbnail. A null
 * string in either slot is handed to the writer as is, and nothing nested follows.
 */
package app.recipes;

/**
 * Writes only typename and url of a ProgramThumbnail, in fields order 0 then 1.
 */
public class ProgramRecipesProgramThumbnailMarshaller implements e.b.a.h.p.n
  {
  public final AllProgramRecipesQuery.ProgramThumbnail target;

  public ProgramRecipesProgramThumbnailMarshaller(AllProgramRecipesQuery.ProgramThumbnail target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllProgramRecipesQuery.ProgramThumbnail.fields[0], target.typename);
    responseWriter.i(AllProgramRecipesQuery.ProgramThumbnail.fields[1], target.url);
    }
  }
