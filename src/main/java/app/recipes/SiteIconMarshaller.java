package app.recipes;

/**
 * Writes a ResultTables.TagValue's typename and url through ResultTables.TagValue.FIELDS, by
 * position.
 */
public class SiteIconMarshaller implements e.b.a.h.p.n {
  public final ResultTables.TagValue siteIcon;

  public SiteIconMarshaller(final ResultTables.TagValue siteIcon) {
    this.siteIcon = siteIcon;
  }

  @Override
  public void a(e.b.a.h.p.p writer) {
    // Only writers that are e.b.a.m.p.b pass this cast. The two entries are written in FIELDS
    // order.
    e.b.a.m.p.b realWriter = (e.b.a.m.p.b) writer;
    realWriter.i(ResultTables.TagValue.FIELDS[0], siteIcon.typename);
    realWriter.i(ResultTables.TagValue.FIELDS[1], siteIcon.url);
  }
}
