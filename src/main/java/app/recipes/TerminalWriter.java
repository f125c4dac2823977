/*
 * Writes an AllVideosQuery.VideoUrl as three string fields in $responseFields order: typename,
 * url, then thumbnailUrl, each through i with no nested objects.
 */
package app.recipes;

public class TerminalWriter implements e.b.a.h.p.n
  {
  public final AllVideosQuery.VideoUrl target;

  public TerminalWriter(AllVideosQuery.VideoUrl target)
    {
    this.target = target;
    }

  @Override
  public void a(e.b.a.h.p.p p)
    {
    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) p;
    responseWriter.i(AllVideosQuery.VideoUrl.$responseFields[0], target.__typename);
    responseWriter.i(AllVideosQuery.VideoUrl.$responseFields[1], target.url);
    responseWriter.i(AllVideosQuery.VideoUrl.$responseFields[2], target.thumbnailUrl);
    }
  }
