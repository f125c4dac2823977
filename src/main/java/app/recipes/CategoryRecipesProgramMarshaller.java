/*
 * Serializes the program a category-list recipe belongs to; CategoryRecipesRecipeMarshaller builds
 * it only for a non-null program. Scalar fields go straight to the writer and the thumbnail goes
 * to its own marshaller.
 */
package app.recipes;

/**
 * Writes a category-list Program in FIELDS order 0 to 3: typename, then id, programName and
 * thumbnail.
 */
public class CategoryRecipesProgramMarshaller implements e.b.a.h.p.n
  {
  public final AllCategoryRecipesQuery.Program source;

  public CategoryRecipesProgramMarshaller(AllCategoryRecipesQuery.Program source)
    {
    this.source = source;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    // Casting to the concrete writer gives access to the typed write methods i, f and h; any other
    // writer implementation fails here.
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllCategoryRecipesQuery.Program.FIELDS[0], source.typename);
    // Unlike the string fields written through i, id goes through f with its field descriptor
    // cast.
    responseWriter.f((e.b.a.h.k_2.c_2) AllCategoryRecipesQuery.Program.FIELDS[1], source.id);
    responseWriter.i(AllCategoryRecipesQuery.Program.FIELDS[2], source.programName);
    // A null thumbnail is written as null, so CategoryRecipesProgramThumbnailMarshaller only wraps a present one.
    responseWriter.h(AllCategoryRecipesQuery.Program.FIELDS[3], source.thumbnail != null ? new CategoryRecipesProgramThumbnailMarshaller(source.thumbnail) : null);
    }
  }
