/*
 * Writes an AllSearchRecipesQuery.Icon as two string fields, __typename at index 0 and then url,
 * for EntryWriter's icon field.
 */
package app.recipes;

public class HeaderWriter implements e.b.a.h.p.n
  {
  public final AllSearchRecipesQuery.Icon target;

  public HeaderWriter(AllSearchRecipesQuery.Icon target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllSearchRecipesQuery.Icon.$responseFields[0], target.__typename);
    responseWriter.i(AllSearchRecipesQuery.Icon.$responseFields[1], target.url);
    }
  }
