package app.recipes;

public class AttributeLoader implements e.b.a.h.p.o.b
  {
  public final AllContentsQuery.AllContentsData.Mapper target;

  public AttributeLoader(AllContentsQuery.AllContentsData.Mapper target)
    {
    this.target = target;
    }

  @Override
  public Object a(e.b.a.h.p.o.a reader)
    {
    // Of the loaders sharing this Mapper, this one selects programMapper through LoaderHelper.
    return reader.a(new LoaderHelper(this));
    }
  }
