package app.recipes;

public class ProxyResolver implements e.b.a.h.p.o.c_2
  {
  public final LinkResolver target;

  public ProxyResolver(LinkResolver target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o reader)
    {
    // Reads through the search Mapper's allRecipeFieldMapper, reached via the wrapped LinkResolver.
    return target.target.allRecipeFieldMapper.a(reader);
    }
  }
