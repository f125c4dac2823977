package app.recipes;

public class NestedResolver implements e.b.a.h.p.o.c_2
  {
  public final ContentsAllRecipeListReader target;

  public NestedResolver(ContentsAllRecipeListReader target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o reader)
    {
    // Walks ContentsAllRecipeListReader to its Mapper, then reads with that Mapper's allRecipeFieldMapper.
    return target.target.allRecipeFieldMapper.a(reader);
    }
  }
