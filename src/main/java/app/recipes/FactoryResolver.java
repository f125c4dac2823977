package app.recipes;

public class FactoryResolver implements e.b.a.h.p.o.c_2
  {
  public final ProgramVideosAllVideoListReader target;

  public FactoryResolver(ProgramVideosAllVideoListReader target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o reader)
    {
    // Reads through the program-videos DataMapper's allVideoFieldMapper, reached via the wrapped
    // ProgramVideosAllVideoListReader.
    return target.target.allVideoFieldMapper.a(reader);
    }
  }
