package app.recipes;

public class ParentResolver implements e.b.a.h.p.o.c_2
  {
  public final ContentsAllCategoryListReader target;

  public ParentResolver(ContentsAllCategoryListReader target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o reader)
    {
    // Reads through the Mapper's allCategoryFieldMapper, reached via the wrapped ContentsAllCategoryListReader.
    return target.target.allCategoryFieldMapper.a(reader);
    }
  }
