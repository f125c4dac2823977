package app.recipes;

public class ParentResolver implements e.b.a.h.p.o.c_2
  {
  public final SourceLoader target;

  public ParentResolver(SourceLoader target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o reader)
    {
    // Reads through the Mapper's allCategoryFieldMapper, reached via the wrapped SourceLoader.
    return target.target.allCategoryFieldMapper.a(reader);
    }
  }
