package app.recipes;

public class InnerChainLoader implements e.b.a.h.p.o.c_2
  {
  public final AllProgramVideosQuery.AllVideo.AllVideoMapper target;

  public InnerChainLoader(AllProgramVideosQuery.AllVideo.AllVideoMapper target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o reader)
    {
    // Delegates reading to target.categoryFieldMapper and adds no logic of its own.
    return target.categoryFieldMapper.a(reader);
    }
  }
