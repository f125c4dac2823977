package app.recipes;

/**
 * Despite its name, this writes a AllSearchVideosQuery.Icon, using that class's FIELDS order.
 */
public class ThumbnailMarshaller implements e.b.a.h.p.n {
  public final AllSearchVideosQuery.Icon thumbnail;

  public ThumbnailMarshaller(final AllSearchVideosQuery.Icon thumbnail) {
    this.thumbnail = thumbnail;
  }

  @Override
  public void a(e.b.a.h.p.p writer) {
    // Only writers that are e.b.a.m.p.b pass this cast. Entries are written typename first, then
    // url.
    e.b.a.m.p.b realWriter = (e.b.a.m.p.b) writer;
    realWriter.i(AllSearchVideosQuery.Icon.$responseFields[0], thumbnail.typename);
    realWriter.i(AllSearchVideosQuery.Icon.$responseFields[1], thumbnail.url);
  }
}
