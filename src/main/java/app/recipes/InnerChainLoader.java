package app.recipes;

public class InnerChainLoader implements e.b.a.h.p.o.c_2
  {
  public final AllProgramVideosQuery.AllVideo.Mapper.Reader target;

  public InnerChainLoader(AllProgramVideosQuery.AllVideo.Mapper.Reader target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o reader)
    {
    // Delegates reading to target.outer.variables and adds no logic of its own.
    return target.outer.variables.a(reader);
    }
  }
