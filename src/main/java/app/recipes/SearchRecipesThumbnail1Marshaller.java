/*
 * Leaf serializer with two string writes through a writer cast to e.b.a.m.p.b. It checks nothing
 * for null, so a null held value throws NullPointerException at the first read.
 */
package app.recipes;

/**
 * Writes Thumbnail1, the program thumbnail type distinct from the recipe Thumbnail, in FIELDS
 * order 0 and 1.
 */
public class SearchRecipesThumbnail1Marshaller implements e.b.a.h.p.n
  {
  public final AllSearchRecipesQuery.Thumbnail1 target;

  public SearchRecipesThumbnail1Marshaller(AllSearchRecipesQuery.Thumbnail1 target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllSearchRecipesQuery.Thumbnail1.$responseFields[0], target.__typename);
    responseWriter.i(AllSearchRecipesQuery.Thumbnail1.$responseFields[1], target.url);
    }
  }
