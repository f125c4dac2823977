/*
 * Leaf serializer for a program thumbnail, built by CategoryRecipesProgramMarshaller only for a
 * present thumbnail, with no nested objects to write.
 */
package app.recipes;

/**
 * Writes only typename and url of a category-list ProgramThumbnail, in FIELDS order 0 then 1.
 */
public class CategoryRecipesProgramThumbnailMarshaller implements e.b.a.h.p.n
  {
  public final AllCategoryRecipesQuery.ProgramThumbnail source;

  public CategoryRecipesProgramThumbnailMarshaller(AllCategoryRecipesQuery.ProgramThumbnail source)
    {
    this.source = source;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    // The cast fails with ClassCastException if the writer is not the concrete response writer
    // type.
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllCategoryRecipesQuery.ProgramThumbnail.FIELDS[0], source.typename);
    responseWriter.i(AllCategoryRecipesQuery.ProgramThumbnail.FIELDS[1], source.url);
    }
  }
