/*
 * Holds one AllSearchVideosQuery.Icon and writes its two values only when a(...) is called with a
 * writer; nothing is written at construction.
 */
package app.recipes;

/**
 * Writes an AllSearchVideosQuery.Icon, using that class's $responseFields order.
 */
public class SearchVideosIconMarshaller implements e.b.a.h.p.n {
  /**
   * Read only when a(...) runs, so the icon's values at that moment are the ones written.
   */
  public final AllSearchVideosQuery.Icon icon;

  public SearchVideosIconMarshaller(final AllSearchVideosQuery.Icon icon) {
    this.icon = icon;
  }

  @Override
  public void a(e.b.a.h.p.p writer) {
    // Only writers that are e.b.a.m.p.b pass this cast. Entries are written typename first, then
    // url.
    e.b.a.m.p.b realWriter = (e.b.a.m.p.b) writer;
    realWriter.i(AllSearchVideosQuery.Icon.$responseFields[0], icon.typename);
    realWriter.i(AllSearchVideosQuery.Icon.$responseFields[1], icon.url);
  }
}
