/*
 * Serializes one program-videos category through a writer cast to e.b.a.m.p.b, writing typename,
 * id, name and icon into FIELDS slots 0 to 3. The id descriptor is cast to e.b.a.h.k_2.c_2, so a
 * different descriptor kind at index 1 throws ClassCastException after typename is already
 * written.
 */
package app.recipes;

/**
 * Writes one AllVideo category, and is called once per non-null list item by ProgramVideosAllVideoMarshaller.
 */
public class ProgramVideosCategoryMarshaller implements e.b.a.h.p.n
  {
  public final AllProgramVideosQuery.Category target;

  public ProgramVideosCategoryMarshaller(AllProgramVideosQuery.Category target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllProgramVideosQuery.Category.FIELDS[0], target.typename);
    responseWriter.f((e.b.a.h.k_2.c_2) AllProgramVideosQuery.Category.FIELDS[1], target.id);
    responseWriter.i(AllProgramVideosQuery.Category.FIELDS[2], target.categoryName);
    // A null icon is written as null and no ProgramVideosIconMarshaller is built.
    responseWriter.h(AllProgramVideosQuery.Category.FIELDS[3], target.icon != null ? new ProgramVideosIconMarshaller(target.icon) : null);
    }
  }
