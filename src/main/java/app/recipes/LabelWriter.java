/*
 * Writes an AllSearchRecipesQuery.Thumbnail as two string fields through the writer's i method,
 * __typename at index 0 and url at index 1.
 */
package app.recipes;

public class LabelWriter implements e.b.a.h.p.n
  {
  public final AllSearchRecipesQuery.Thumbnail target;

  public LabelWriter(AllSearchRecipesQuery.Thumbnail target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllSearchRecipesQuery.Thumbnail.$responseFields[0], target.__typename);
    responseWriter.i(AllSearchRecipesQuery.Thumbnail.$responseFields[1], target.url);
    }
  }
