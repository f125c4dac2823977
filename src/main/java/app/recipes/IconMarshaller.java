/*
 * Serializes an icon's typename and url through the given writer, pairing each with its descriptor
 * in the icon's response field array.
 */
package app.recipes;

/**
 * Writes a AllCategoryVideosQuery.Icon's typename and then its url, using AllCategoryVideosQuery.Icon.FIELDS
 * positions.
 */
public class IconMarshaller implements e.b.a.h.p.n {
  public final AllCategoryVideosQuery.Icon icon;

  public IconMarshaller(final AllCategoryVideosQuery.Icon icon) {
    this.icon = icon;
  }

  @Override
  public void a(e.b.a.h.p.p writer) {
    // Any writer not of this concrete type throws ClassCastException.
    e.b.a.m.p.b realWriter = (e.b.a.m.p.b) writer;
    realWriter.i(AllCategoryVideosQuery.Icon.$responseFields[0], icon.typename);
    realWriter.i(AllCategoryVideosQuery.Icon.$responseFields[1], icon.url);
  }
}
