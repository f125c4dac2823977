package app.recipes;

public class SecondaryResolver implements e.b.a.h.p.o.c_2
  {
  public final ContentsAllVideoListReader target;

  public SecondaryResolver(ContentsAllVideoListReader target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o reader)
    {
    // Reads through the AllContentsData Mapper's allVideoFieldMapper, reached via the wrapped
    // ContentsAllVideoListReader.
    return target.target.allVideoFieldMapper.a(reader);
    }
  }
