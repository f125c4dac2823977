/*
 * Serializes one category-list recipe into a response writer, writing scalar fields directly and
 * nested objects through per-type marshallers. Category is a list: g receives it along with an
 * anonymous callback that wraps each element in a CategoryRecipesCategoryMarshaller. All nested
 * marshallers are created during a, from the held recipe.
 */
package app.recipes;

import java.util.List;

/**
 * Writes one category-list Recipe in FIELDS index order 0 to 6. The layout mirrors SearchRecipesAllRecipeMarshaller
 * but uses this query's own types.
 */
public class CategoryRecipesRecipeMarshaller implements e.b.a.h.p.n
  {
  public final AllCategoryRecipesQuery.Recipe source;

  public CategoryRecipesRecipeMarshaller(AllCategoryRecipesQuery.Recipe source)
    {
    this.source = source;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllCategoryRecipesQuery.Recipe.FIELDS[0], source.typename);
    responseWriter.f((e.b.a.h.k_2.c_2) AllCategoryRecipesQuery.Recipe.FIELDS[1], source.id);
    responseWriter.i(AllCategoryRecipesQuery.Recipe.FIELDS[2], source.recipeName);
    // A null thumbnail is written as null and no CategoryRecipesRecipeThumbnailMarshaller is built; the same holds for program
    // below.
    responseWriter.h(AllCategoryRecipesQuery.Recipe.FIELDS[3], source.thumbnail != null ? new CategoryRecipesRecipeThumbnailMarshaller(source.thumbnail) : null);
    responseWriter.i(AllCategoryRecipesQuery.Recipe.FIELDS[4], source.siteUrl);
    // g gets the raw category list and the callback below; for a recipe with two categories, the
    // callback writes two nested category objects in list order.
    responseWriter.g(AllCategoryRecipesQuery.Recipe.FIELDS[5], source.category, new e.b.a.h.p.p.b()
    {
    @Override
    public void a(List list, e.b.a.h.p.p.a listItemWriter)
      {
      // Items are cast to AllCategoryRecipesQuery.Category, so an item of any other type fails
      // with ClassCastException.
      for(Object o : list)
        {
        // null entries are not allowed
        if (o == null)
          {
          // A null aborts the recipe write partway, after the earlier fields and any preceding
          // list items have already been written.
          throw new NullPointerException();
          }
        ((e.b.a.m.p.b.b_2) listItemWriter).a(new CategoryRecipesCategoryMarshaller((AllCategoryRecipesQuery.Category) o));
        }
      }
    });
    // Program is written last, at index 6, with the same null check as thumbnail.
    responseWriter.h(AllCategoryRecipesQuery.Recipe.FIELDS[6], source.program != null ? new CategoryRecipesProgramMarshaller(source.program) : null);
    }
  }
