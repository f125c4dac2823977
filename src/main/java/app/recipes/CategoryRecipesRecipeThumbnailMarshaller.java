/*
 * Leaf serializer for a recipe thumbnail, built by CategoryRecipesRecipeMarshaller only when the
 * recipe's thumbnail is non-null, with no nested objects.
 */
package app.recipes;

/**
 * Writes only typename and url of a category-list RecipeThumbnail, in FIELDS order 0 then 1.
 */
public class CategoryRecipesRecipeThumbnailMarshaller implements e.b.a.h.p.n
  {
  public final AllCategoryRecipesQuery.RecipeThumbnail source;

  public CategoryRecipesRecipeThumbnailMarshaller(AllCategoryRecipesQuery.RecipeThumbnail source)
    {
    this.source = source;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    // The cast fails with ClassCastException if the writer is not the concrete response writer
    // type.
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllCategoryRecipesQuery.RecipeThumbnail.FIELDS[0], source.typename);
    responseWriter.i(AllCategoryRecipesQuery.RecipeThumbnail.FIELDS[1], source.url);
    }
  }
