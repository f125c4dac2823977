/*
 * Leaf serializer for an all-contents Thumbnail, with no nesting or null handling of its own. Null
 * strings are passed to the writer as they are, and a null held thumbnail throws
 * NullPointerException on the first read.
 */
package app.recipes;

/**
 * Writes a AllContentsQuery.Thumbnail's typename and url through AllContentsQuery.Thumbnail.FIELDS, by
 * position.
 */
public class ContentsThumbnailMarshaller implements e.b.a.h.p.n {
  public final AllContentsQuery.Thumbnail thumbnail;

  public ContentsThumbnailMarshaller(final AllContentsQuery.Thumbnail thumbnail) {
    this.thumbnail = thumbnail;
  }

  @Override
  public void a(e.b.a.h.p.p writer) {
    // Only writers that are e.b.a.m.p.b pass this cast. The two entries are written in FIELDS
    // order.
    e.b.a.m.p.b realWriter = (e.b.a.m.p.b) writer;
    realWriter.i(AllContentsQuery.Thumbnail.FIELDS[0], thumbnail.typename);
    realWriter.i(AllContentsQuery.Thumbnail.FIELDS[1], thumbnail.url);
  }
}
