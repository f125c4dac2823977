/*
 * Holds one AllVideosQuery.Thumbnail and writes it only when a(...) is called.
 */
package app.recipes;

/**
 * Writes the video thumbnail's typename then url, matching fields indices 0 and 1.
 */
public class VideosThumbnailMarshaller implements e.b.a.h.p.n
  {
  public final AllVideosQuery.Thumbnail target;

  public VideosThumbnailMarshaller(AllVideosQuery.Thumbnail target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    // A writer that is not an e.b.a.m.p.b makes this cast throw ClassCastException before anything
    // is written.
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllVideosQuery.Thumbnail.$responseFields[0], target.__typename);
    responseWriter.i(AllVideosQuery.Thumbnail.$responseFields[1], target.url);
    }
  }
