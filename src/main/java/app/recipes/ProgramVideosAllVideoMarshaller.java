/*
 * Serializes one program-videos AllVideo through a writer cast once to e.b.a.m.p.b. Scalars go out
 * directly. videoUrl and program are nested through ProgramVideosVideoUrlMarshaller and
 * ProgramVideosProgramMarshaller. The category list is written by an anonymous callback, which the
 * writer invokes with the list and an item writer.
 */
package app.recipes;

import java.util.List;

/**
 * Writes one AllVideo in FIELDS index order 0 to 7: typename, id, title, videoUrl, duration,
 * category, program and problems.
 */
public class ProgramVideosAllVideoMarshaller implements e.b.a.h.p.n
  {
  public final AllProgramVideosQuery.AllVideo target;

  public ProgramVideosAllVideoMarshaller(AllProgramVideosQuery.AllVideo target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p writer)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) writer;
    responseWriter.i(AllProgramVideosQuery.AllVideo.FIELDS[0], target.typename);
    responseWriter.f((e.b.a.h.k_2.c_2) AllProgramVideosQuery.AllVideo.FIELDS[1], target.id);
    responseWriter.i(AllProgramVideosQuery.AllVideo.FIELDS[2], target.title);
    // A null videoUrl is written as null and no ProgramVideosVideoUrlMarshaller is built; the same holds for
    // program below.
    responseWriter.h(AllProgramVideosQuery.AllVideo.FIELDS[3], target.videoUrl != null ? new ProgramVideosVideoUrlMarshaller(target.videoUrl) : null);
    responseWriter.i(AllProgramVideosQuery.AllVideo.FIELDS[4], target.duration);
    responseWriter.g(AllProgramVideosQuery.AllVideo.FIELDS[5], target.category, new e.b.a.h.p.p.b()
    {
    // Wraps each category in its own ProgramVideosCategoryMarshaller and passes it, in list order,
    // to the item writer cast to e.b.a.m.p.b.b_2. An empty list adds nothing.
    @Override
    public void a(List items, e.b.a.h.p.p.a itemWriter)
      {
      // Items are cast to AllProgramVideosQuery.Category, so an item of any other type fails with
      // ClassCastException.
      for(Object item : items)
        {
        // null entries are not allowed
        if (item == null)
          {
          // Elements before the null one have already been passed to the item writer when this
          // throws.
          throw new NullPointerException();
          }
        ((e.b.a.m.p.b.b_2) itemWriter).a(new ProgramVideosCategoryMarshaller((AllProgramVideosQuery.Category) item));
        }
      }
    });
    responseWriter.h(AllProgramVideosQuery.AllVideo.FIELDS[6], target.program != null ? new ProgramVideosProgramMarshaller(target.program) : null);
    // problems takes the same cast descriptor form as id at index 1.
    responseWriter.f((e.b.a.h.k_2.c_2) AllProgramVideosQuery.AllVideo.FIELDS[7], target.problems);
    }
  }
