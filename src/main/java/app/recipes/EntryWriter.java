/*
 * Serialises an AllSearchRecipesQuery.Category's four response fields in $responseFields order.
 * The nested icon is handed to HeaderWriter, which writes the icon's typename and url.
 */
package app.recipes;

/**
 * Writes one search-result Category, and is called once per non-null list item by SearchRecipesAllRecipeMarshaller.
 */
public class EntryWriter implements e.b.a.h.p.n
  {
  public final AllSearchRecipesQuery.Category target;

  public EntryWriter(AllSearchRecipesQuery.Category target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    // The cast throws ClassCastException unless the writer passed in is an e.b.a.m.p.b, so no
    // field is written in that case.
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllSearchRecipesQuery.Category.$responseFields[0], target.__typename);
    responseWriter.f((e.b.a.h.k_2.c_2) AllSearchRecipesQuery.Category.$responseFields[1], target.id);
    responseWriter.i(AllSearchRecipesQuery.Category.$responseFields[2], target.categoryName);
    responseWriter.h(AllSearchRecipesQuery.Category.$responseFields[3], target.icon != null ? new HeaderWriter(target.icon) : null);
    }
  }
