package app.recipes;

/**
 * Writes a search Program in FIELDS order 0 to 3: typename, then id, programName and thumbnail.
 */
public class TagHolderWriter implements e.b.a.h.p.n
  {
  public final AllSearchRecipesQuery.Program target;

  public TagHolderWriter(AllSearchRecipesQuery.Program target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllSearchRecipesQuery.Program.FIELDS[0], target.typename);
    responseWriter.f((e.b.a.h.k_2.c_2) AllSearchRecipesQuery.Program.FIELDS[1], target.id);
    responseWriter.i(AllSearchRecipesQuery.Program.FIELDS[2], target.programName);
    // A null thumbnail is written as null; ValueWriter takes Thumbnail1, not the recipe Thumbnail.
    responseWriter.h(AllSearchRecipesQuery.Program.FIELDS[3], target.thumbnail != null ? new ValueWriter(target.thumbnail) : null);
    }
  }
