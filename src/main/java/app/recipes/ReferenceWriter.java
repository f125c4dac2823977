package app.recipes;

/**
 * Writes one category-list Category, and is called once per non-null list item by
 * ListRecordWriter.
 */
public class ReferenceWriter implements e.b.a.h.p.n
  {
  public final AllCategoryRecipesQuery.Category source;

  public ReferenceWriter(AllCategoryRecipesQuery.Category source)
    {
    this.source = source;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllCategoryRecipesQuery.Category.FIELDS[0], source.typename);
    responseWriter.f((e.b.a.h.k_2.c_2) AllCategoryRecipesQuery.Category.FIELDS[1], source.id);
    responseWriter.i(AllCategoryRecipesQuery.Category.FIELDS[2], source.categoryName);
    // A null icon is written as null and no ExtensionWriter is built.
    responseWriter.h(AllCategoryRecipesQuery.Category.FIELDS[3], source.icon != null ? new ExtensionWriter(source.icon) : null);
    }
  }
