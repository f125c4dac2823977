/*
 * Writes an AllSearchRecipesQuery.Program's typename, id, programName and thumbnail in
 * $responseFields order. The nested thumbnail object is handed to h.
 */
package app.recipes;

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
    // The writer must be an e.b.a.m.p.b, or this cast throws ClassCastException before any field
    // is written.
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllSearchRecipesQuery.Program.$responseFields[0], target.__typename);
    // id is the only field sent through f, with its descriptor cast to c_2.
    responseWriter.f((e.b.a.h.k_2.c_2) AllSearchRecipesQuery.Program.$responseFields[1], target.id);
    responseWriter.i(AllSearchRecipesQuery.Program.$responseFields[2], target.programName);
    // A null thumbnail is written as null; SearchRecipesThumbnail1Marshaller takes Thumbnail1, not the recipe Thumbnail.
    responseWriter.h(AllSearchRecipesQuery.Program.$responseFields[3], target.thumbnail != null ? new SearchRecipesThumbnail1Marshaller(target.thumbnail) : null);
    }
  }
