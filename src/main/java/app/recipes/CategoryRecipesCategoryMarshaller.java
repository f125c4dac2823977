/*
 * Serializes one category into a response writer, writing scalar fields in place and handing the
 * icon to a nested marshaller. The category is held by reference and read only when a is called.
 */
package app.recipes;

/**
 * Writes one category-list Category, and is called once per non-null list item by
 * CategoryRecipesRecipeMarshaller.
 */
public class CategoryRecipesCategoryMarshaller implements e.b.a.h.p.n
  {
  public final AllCategoryRecipesQuery.Category source;

  public CategoryRecipesCategoryMarshaller(AllCategoryRecipesQuery.Category source)
    {
    this.source = source;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllCategoryRecipesQuery.Category.FIELDS[0], source.typename);
    // The id descriptor is cast to the type that f expects, so FIELDS[1] must be of that type or
    // this throws ClassCastException.
    responseWriter.f((e.b.a.h.k_2.c_2) AllCategoryRecipesQuery.Category.FIELDS[1], source.id);
    responseWriter.i(AllCategoryRecipesQuery.Category.FIELDS[2], source.categoryName);
    // A null icon is written as null and no CategoryRecipesCategoryIconMarshaller is built.
    responseWriter.h(AllCategoryRecipesQuery.Category.FIELDS[3], source.icon != null ? new CategoryRecipesCategoryIconMarshaller(source.icon) : null);
    }
  }
