/*
 * Serializes a program-recipes Program through a writer cast once to e.b.a.m.p.b: three direct
 * writes, then the nested thumbnail. The id descriptor is cast to e.b.a.h.k_2.c_2. A writer of
 * another type fails before anything is written, and a mismatched descriptor at index 1 stops the
 * write after typename.
 */
package app.recipes;

/**
 * Writes a program-recipes Program in fields order 0 to 3: typename, then id, programName and
 * thumbnail.
 */
public class ProgramRecipesProgramMarshaller implements e.b.a.h.p.n
  {
  public final AllProgramRecipesQuery.Program target;

  public ProgramRecipesProgramMarshaller(AllProgramRecipesQuery.Program target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllProgramRecipesQuery.Program.fields[0], target.typename);
    responseWriter.f((e.b.a.h.k_2.c_2) AllProgramRecipesQuery.Program.fields[1], target.id);
    responseWriter.i(AllProgramRecipesQuery.Program.fields[2], target.programName);
    // A null thumbnail is written as null, so ProgramRecipesProgramThumbnailMarshaller only wraps a present one.
    responseWriter.h(AllProgramRecipesQuery.Program.fields[3], target.thumbnail != null ? new ProgramRecipesProgramThumbnailMarshaller(target.thumbnail) : null);
    }
  }
