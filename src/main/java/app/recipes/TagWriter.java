package app.recipes;

/**
 * Writes a video Program's fields in index order 0 to 3, using this query's lowercase fields
 * array.
 */
public class TagWriter implements e.b.a.h.p.n
  {
  public final AllVideosQuery.Program target;

  public TagWriter(AllVideosQuery.Program target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllVideosQuery.Program.$responseFields[0], target.__typename);
    responseWriter.f((e.b.a.h.k_2.c_2) AllVideosQuery.Program.$responseFields[1], target.id);
    responseWriter.i(AllVideosQuery.Program.$responseFields[2], target.programName);
    // A null thumbnail is written as null, so VideosThumbnailMarshaller only ever sees a present one.
    responseWriter.h(AllVideosQuery.Program.$responseFields[3], target.thumbnail != null ? new VideosThumbnailMarshaller(target.thumbnail) : null);
    }
  }
