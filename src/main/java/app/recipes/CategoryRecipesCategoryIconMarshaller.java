/*
 * Leaf serializer reached from CategoryRecipesCategoryMarshaller only when a category's icon is
 * non-null; it holds the icon and emits two string fields.
 */
package app.recipes;

/**
 * Writes only typename and url of a category-list CategoryIcon, in FIELDS order 0 then 1.
 */
public class CategoryRecipesCategoryIconMarshaller implements e.b.a.h.p.n
  {
  public final AllCategoryRecipesQuery.CategoryIcon source;

  public CategoryRecipesCategoryIconMarshaller(AllCategoryRecipesQuery.CategoryIcon source)
    {
    this.source = source;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    // The cast requires the concrete response writer type, so any other writer fails with
    // ClassCastException.
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllCategoryRecipesQuery.CategoryIcon.FIELDS[0], source.typename);
    responseWriter.i(AllCategoryRecipesQuery.CategoryIcon.FIELDS[1], source.url);
    }
  }
