/*
 * Writes an AllContentsQuery.Category to the response writer as typename, id, categoryName and the
 * optional icon, each paired with the FIELDS entry at the same index.
 */
package app.recipes;

public class NodeWriter implements e.b.a.h.p.n
  {
  public final AllContentsQuery.Category target;

  public NodeWriter(AllContentsQuery.Category target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllContentsQuery.Category.FIELDS[0], target.typename);
    // Only id goes through f, with its field descriptor cast to c_2; the other scalar fields use
    // i.
    responseWriter.f((e.b.a.h.k_2.c_2) AllContentsQuery.Category.FIELDS[1], target.id);
    responseWriter.i(AllContentsQuery.Category.FIELDS[2], target.categoryName);
    // A null icon is written as null, so ContentsIconMarshaller only wraps a present icon.
    responseWriter.h(AllContentsQuery.Category.FIELDS[3], target.icon != null ? new ContentsIconMarshaller(target.icon) : null);
    }
  }
