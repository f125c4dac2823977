package app.recipes;

public class FactoryResolver implements e.b.a.h.p.o.c_2
  {
  public final TypeLoader target;

  public FactoryResolver(TypeLoader target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o reader)
    {
    // Reads through the program-videos DataMapper's allVideoFieldMapper, reached via the wrapped
    // TypeLoader.
    return target.target.allVideoFieldMapper.a(reader);
    }
  }
