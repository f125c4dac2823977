/*
 * Serializes one search-result recipe through a writer cast once to e.b.a.m.p.b. Scalars and
 * siteUrl go out directly. thumbnail and program are nested through LabelWriter and
 * TagHolderWriter, and the category list is written by an anonymous callback that wraps each
 * element in an EntryWriter.
 */
package app.recipes;

import java.util.List;

/**
 * Writes one search-result AllRecipe. Entries go out in FIELDS index order 0 to 6, and each value
 * is paired with its own descriptor.
 */
public class SearchRecipesAllRecipeMarshaller implements e.b.a.h.p.n
  {
  public final AllSearchRecipesQuery.AllRecipe target;

  public SearchRecipesAllRecipeMarshaller(AllSearchRecipesQuery.AllRecipe target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllSearchRecipesQuery.AllRecipe.$responseFields[0], target.__typename);
    responseWriter.f((e.b.a.h.k_2.c_2) AllSearchRecipesQuery.AllRecipe.$responseFields[1], target.id);
    responseWriter.i(AllSearchRecipesQuery.AllRecipe.$responseFields[2], target.recipeName);
    // A null thumbnail is written as null and no LabelWriter is built; the same holds for program
    // below.
    responseWriter.h(AllSearchRecipesQuery.AllRecipe.$responseFields[3], target.thumbnail != null ? new LabelWriter(target.thumbnail) : null);
    responseWriter.i(AllSearchRecipesQuery.AllRecipe.$responseFields[4], target.siteUrl);
    responseWriter.g(AllSearchRecipesQuery.AllRecipe.$responseFields[5], target.category, new e.b.a.h.p.p.b()
    {
    // The writer calls this with the category list and an item writer. Items are passed on in list
    // order, and an empty list adds nothing.
    @Override
    public void a(List list, e.b.a.h.p.p.a listItemWriter)
      {
      // Items are cast to AllSearchRecipesQuery.Category, so an item of any other type fails with
      // ClassCastException.
      for(Object o : list)
        {
        // null entries are not allowed
        if (o == null)
          {
          // Items before the null one have already been passed to the item writer when this
          // throws.
          throw new NullPointerException();
          }
        ((e.b.a.m.p.b.b_2) listItemWriter).a(new EntryWriter((AllSearchRecipesQuery.Category) o));
        }
      }
    });
    responseWriter.h(AllSearchRecipesQuery.AllRecipe.$responseFields[6], target.program != null ? new TagHolderWriter(target.program) : null);
    }
  }
