package app.recipes;

public class LinkResolver implements e.b.a.h.p.o.b
  {
  public final AllSearchRecipesQuery.Data.Mapper target;

  public LinkResolver(AllSearchRecipesQuery.Data.Mapper target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o.a reader)
    {
    // Passes itself so ProxyResolver can reach the wrapped Mapper's allRecipeFieldMapper.
    return reader.a(new ProxyResolver(this));
    }
  }
