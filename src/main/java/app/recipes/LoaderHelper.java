package app.recipes;

public class LoaderHelper implements e.b.a.h.p.o.c_2
  {
  public final ContentsAllProgramListReader target;

  public LoaderHelper(ContentsAllProgramListReader target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o reader)
    {
    // Reads through the Mapper's allProgramFieldMapper, reached via the wrapped ContentsAllProgramListReader.
    return target.target.allProgramFieldMapper.a(reader);
    }
  }
