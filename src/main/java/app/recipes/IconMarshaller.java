package app.recipes;

/**
 * Writes a QueryTablesB.Icon's typename and then its url, using QueryTablesB.Icon.FIELDS
 * positions.
 */
public class IconMarshaller implements e.b.a.h.p.n {
  public final QueryTablesB.Icon icon;

  public IconMarshaller(final QueryTablesB.Icon icon) {
    this.icon = icon;
  }

  @Override
  public void a(e.b.a.h.p.p writer) {
    // The cast fails for any writer that is not an e.b.a.m.p.b.
    e.b.a.m.p.b realWriter = (e.b.a.m.p.b) writer;
    realWriter.i(QueryTablesB.Icon.FIELDS[0], icon.typename);
    realWriter.i(QueryTablesB.Icon.FIELDS[1], icon.url);
  }
}
