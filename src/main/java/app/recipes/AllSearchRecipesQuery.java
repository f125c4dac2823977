/*
 * Defines a GraphQL search for recipes whose name matches a pattern, with optional first and skip
 * counts, together with the immutable result tree and the readers and writers that convert it.
 * Callers build the operation through Builder or the constructor. The values are frozen into
 * Variables, which both exposes them as a map and writes them out, and includes first and skip
 * only when their b flag is set. Responses are read by Data.Mapper, which walks the allRecipes
 * list and hands each item to AllRecipe.Mapper; that mapper in turn hands thumbnail, category and
 * program to their own mappers. Each node's $responseFields array fixes the positions its mapper
 * reads by index, so those entries must keep their order.
 */
package app.recipes;

import app.recipes.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The overrides supply the query text, a fixed identifier string, the variables, the operation
 * name, the root response mapper and the serialized request.
 */
public final class AllSearchRecipesQuery implements e.b.a.h.i_2 {
  /**
   * The text is passed through k_2.a before it is stored. The variables $first, $skip and $word
   * declared in it must match the keys that Variables writes and the variableName entries in
   * Data's argument maps.
   */
  public static final String QUERY_DOCUMENT = e.b.a.h.p.k_2.a(
      "query AllSearchRecipesQuery($first: IntType, $skip: IntType, $word: String!) {\n"
          + "  allRecipes(first: $first, skip: $skip, filter: {recipeName: {matches: {pattern: $word}}}) {\n"
          + "    __typename\n"
          + "    id\n"
          + "    recipeName\n"
          + "    thumbnail {\n"
          + "      __typename\n"
          + "      url\n"
          + "    }\n"
          + "    siteUrl\n"
          + "    category {\n"
          + "      __typename\n"
          + "      id\n"
          + "      categoryName\n"
          + "      icon {\n"
          + "        __typename\n"
          + "        url\n"
          + "      }\n"
          + "    }\n"
          + "    program {\n"
          + "      __typename\n"
          + "      id\n"
          + "      programName\n"
          + "      thumbnail {\n"
          + "        __typename\n"
          + "        url\n"
          + "      }\n"
          + "    }\n"
          + "  }\n"
          + "}"
  );

  /**
   * A single shared instance is returned by name() for every query object, and its name() gives
   * the same string as the operation name in QUERY_DOCUMENT.
   */
  public static final e.b.a.h.h_2 OPERATION_NAME = new e.b.a.h.h_2() {
    @Override
    public String name() {
      return "AllSearchRecipesQuery";
    }
  };

  /**
   * Built once in the constructor, so the values cannot change after construction; g() returns
   * this same object on every call.
   */
  public final AllSearchRecipesQuery.Variables variables;

  public AllSearchRecipesQuery(
      e.b.a.h.e_2<Object> first,
      e.b.a.h.e_2<Object> skip, String word
  ) {
    // Each of the three arguments goes through the same check, with a message naming it. word is a
    // plain String, while first and skip are wrappers whose b flag decides later whether they are
    // sent.
    e.b.a.h.p.q.a(first, "first == null");
    e.b.a.h.p.q.a(skip, "skip == null");
    e.b.a.h.p.q.a(word, "word == null");
    variables = new AllSearchRecipesQuery.Variables(first, skip, word);
  }

  @Override
  public String b() {
    // A fixed string constant, returned unchanged whatever the variables hold.
    return "ad100daec05c9276dd592680323c7378b12f26c6a89f8f4aa31b68093011a896";
  }

  @Override
  public String e() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Object f(e.b.a.h.g_2.a data) {
    // Casts the generic response data to Data, so data built by another operation throws
    // ClassCastException here.
    return (AllSearchRecipesQuery.Data) data;
  }

  @Override
  public e.b.a.h.g_2.b g() {
    return variables;
  }

  @Override
  public e.b.a.h.p.m<AllSearchRecipesQuery.Data> c() {
    // Each call creates a new Data.Mapper, and with it a new tree of child mappers.
    return new AllSearchRecipesQuery.Data.Mapper();
  }

  @Override
  public e.b.a.h.h_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public okio.ByteString a(boolean autoPersistQueries, boolean withQueryDocument, e.b.a.h.m scalarTypeAdapters) {
    // Passes both flags and the adapters unchanged to the shared serializer, together with this
    // query.
    return e.b.a.h.p.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public okio.ByteString d(e.b.a.h.m scalarTypeAdapters) {
    // Calls the same serializer with autoPersistQueries false and withQueryDocument true, so this
    // overload always asks for the query document.
    return e.b.a.h.p.h_2.a(this, false, true, scalarTypeAdapters);
  }

  public static AllSearchRecipesQuery.Builder builder() {
    // The builder starts with first and skip taken from e_2.a() and word unset, and build() runs
    // the constructor's checks.
    return new AllSearchRecipesQuery.Builder();
  }

  /**
   * Holds the variable values twice: as the three fields used by the writer in b(), and as
   * valueMap returned by c(). Both apply the same b-flag test, so they agree on which keys exist.
   */
  public static final class Variables extends e.b.a.h.g_2.b {
    /**
     * LinkedHashMap keeps the insertion order first, skip, word. transient leaves it out of Java
     * serialization of the object.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final e.b.a.h.e_2<Object> first;

    public final e.b.a.h.e_2<Object> skip;

    public final String word;

    public Variables(e.b.a.h.e_2<Object> first, e.b.a.h.e_2<Object> skip,
        String word) {
      this.first = first;
      this.skip = skip;
      this.word = word;
      // With first.b false no key is added, so c() returns a map without first instead of one that
      // maps it to null. For example, if only word is set, the map has the single key word.
      if (first.b) {
        this.valueMap.put("first", first.a);
      }
      if (skip.b) {
        this.valueMap.put("skip", skip.a);
      }
      // word is added unconditionally, so it is always present and is always the last key.
      this.valueMap.put("word", word);
    }

    @Override
    public Map<String, Object> c() {
      // A read-only view over valueMap, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e.b.a.h.p.f_2 b() {
      // A fresh writer is made on each call. It reads the final fields, not valueMap, and the two
      // outputs stay consistent only because both test the same flags.
      return new e.b.a.h.p.f_2() {
        @Override
        public void a(e.b.a.h.p.g_2 writer) {
          if (first.b) {
            // first and skip are written with CustomType.INTTYPE, matching the IntType declared
            // for them in the query text.
            writer.a("first", CustomType.INTTYPE, first.a != null ? first.a : null);
          }
          if (skip.b) {
            writer.a("skip", CustomType.INTTYPE, skip.a != null ? skip.a : null);
          }
          // word goes through writer.b with no custom type, in line with its String! declaration.
          writer.b("word", word);
        }
      };
    }
  }

  /**
   * The root of the response: it holds the allRecipes list, is read from a response by Mapper, and
   * writes itself back out through a().
   */
  public static class Data implements e.b.a.h.g_2.a {
    /**
     * The single entry describes the allRecipes field together with the arguments it was requested
     * with.
     */
    public static final e.b.a.h.k_2[] $responseFields;

    static {
      // Arguments of allRecipes: first, skip and a recipeName filter matching $word.
      Map<String, Object> arguments = new LinkedHashMap<>(3);
      // Each variable reference is a two-entry map {kind=Variable, variableName=...}, and the
      // variableName values must match the $ names in QUERY_DOCUMENT.
      Map<String, Object> firstArgument = new LinkedHashMap<>(2);
      firstArgument.put("kind", "Variable");
      firstArgument.put("variableName", "first");
      arguments.put("first", Collections.unmodifiableMap(firstArgument));
      Map<String, Object> skipArgument = new LinkedHashMap<>(2);
      skipArgument.put("kind", "Variable");
      skipArgument.put("variableName", "skip");
      arguments.put("skip", Collections.unmodifiableMap(skipArgument));
      // The filter is nested four maps deep to mirror the query's filter object: filter =
      // {recipeName={matches={pattern={kind=Variable, variableName=word}}}}. Each inner map is
      // wrapped read-only before it is placed into its parent.
      Map<String, Object> filterArgument = new LinkedHashMap<>(1);
      Map<String, Object> recipeNameFilter = new LinkedHashMap<>(1);
      Map<String, Object> matchesFilter = new LinkedHashMap<>(1);
      Map<String, Object> patternArgument = new LinkedHashMap<>(2);
      patternArgument.put("kind", "Variable");
      patternArgument.put("variableName", "word");
      matchesFilter.put("pattern", Collections.unmodifiableMap(patternArgument));
      recipeNameFilter.put("matches", Collections.unmodifiableMap(matchesFilter));
      filterArgument.put("recipeName", Collections.unmodifiableMap(recipeNameFilter));
      arguments.put("filter", Collections.unmodifiableMap(filterArgument));
      // Built with k_2.b, the same factory AllRecipe uses for its category list. Both Mapper and
      // a() address it as index 0.
      $responseFields = new e.b.a.h.k_2[] {
        e.b.a.h.k_2.b("allRecipes", "allRecipes", Collections.unmodifiableMap(arguments), false,
            Collections.emptyList())
      };
    }

    /**
     * Required, and the constructor checks the list itself but not its elements.
     */
    public final List<AllSearchRecipesQuery.AllRecipe> allRecipes;

    /**
     * Caches toString. volatile makes a string built by one thread visible to others. Two threads
     * may both build it on first use, and they produce equal text.
     */
    public transient volatile String $toString;

    /**
     * $hashCode is written before $hashCodeMemoized is set. Since both are volatile, a thread that
     * sees the flag as true also sees the stored hash.
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(List<AllSearchRecipesQuery.AllRecipe> allRecipes) {
      e.b.a.h.p.q.a(allRecipes, "allRecipes == null");
      this.allRecipes = allRecipes;
    }

    @Override
    public e.b.a.h.p.n a() {
      // Writes allRecipes under $responseFields[0] and turns each element into a
      // SearchRecipesAllRecipeMarshaller. A writer that is not an e.b.a.m.p.b makes the cast throw
      // ClassCastException.
      return new e.b.a.h.p.n() {
        @Override
        public void a(e.b.a.h.p.p writer) {
          ((e.b.a.m.p.b) writer).g($responseFields[0], allRecipes, new e.b.a.h.p.p.b() {
            @Override
            public void a(List items, e.b.a.h.p.p.a listItemWriter) {
              // Items are written in list order. Each one is cast to AllRecipe and the item writer
              // to e.b.a.m.p.b.b_2, so a list holding other types fails here.
              for (Object item : items) {
                ((e.b.a.m.p.b.b_2) listItemWriter).a(new SearchRecipesAllRecipeMarshaller((AllSearchRecipesQuery.AllRecipe) item));
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The text is built only on the first call, so later changes to the list's contents do not
      // show in the cached string.
      if ($toString == null) {
        $toString = "Data{"
          + "allRecipes=" + allRecipes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares only the lists, using List.equals, so two Data objects whose lists hold equal
      // AllRecipe elements in the same order are equal.
      if (o instanceof AllSearchRecipesQuery.Data) {
        AllSearchRecipesQuery.Data that = (AllSearchRecipesQuery.Data) o;
        return this.allRecipes.equals(that.allRecipes);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: h = 1 * 1000003 = 1000003, then XOR with the list's hash. For an empty
        // list, whose hash is 1, the result is 1000003 ^ 1 = 1000002. The value is computed once
        // and cached.
        int h = 1;
        h *= 1000003;
        h ^= allRecipes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements e.b.a.h.p.m<AllSearchRecipesQuery.Data> {
      /**
       * A single AllRecipe mapper, created with this Data.Mapper, is shared by every item in the
       * list.
       */
      public final AllSearchRecipesQuery.AllRecipe.Mapper allRecipeFieldMapper = new AllSearchRecipesQuery.AllRecipe.Mapper();

      @Override
      public AllSearchRecipesQuery.Data a(e.b.a.h.p.o reader) {
        // The outer callback receives a list-item reader and the inner callback receives a nested
        // reader, which goes to allRecipeFieldMapper. The list returned by reader.a becomes the
        // Data list.
        final List<AllSearchRecipesQuery.AllRecipe> allRecipes = reader.a($responseFields[0], new e.b.a.h.p.o.b() {
          @Override
          public Object a(e.b.a.h.p.o.a listItemReader) {
            return (AllSearchRecipesQuery.AllRecipe) listItemReader.a(new e.b.a.h.p.o.c_2() {
              @Override
              public Object a(e.b.a.h.p.o reader) {
                return allRecipeFieldMapper.a(reader);
              }
            });
          }
        });
        // The list passes through Data's constructor, so it gets the same required check as a
        // hand-built Data.
        return new AllSearchRecipesQuery.Data(allRecipes);
      }
    }
  }

  /**
   * One search hit. The constructor requires __typename, id and category, and the other fields may
   * be null.
   */
  public static class AllRecipe {
    /**
     * The index order is fixed: Mapper reads entries 0 to 6 in this order and casts entry 1 to
     * k_2.c_2, so entry 1 must stay built with k_2.a and CustomType.ITEMID. The fourth argument is
     * false for exactly the three fields the constructor requires.
     */
    public static final e.b.a.h.k_2[] $responseFields = {
      e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
      e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
      e.b.a.h.k_2.d("recipeName", "recipeName", null, true, Collections.emptyList()),
      e.b.a.h.k_2.c("thumbnail", "thumbnail", null, true, Collections.emptyList()),
      e.b.a.h.k_2.d("siteUrl", "siteUrl", null, true, Collections.emptyList()),
      e.b.a.h.k_2.b("category", "category", null, false, Collections.emptyList()),
      e.b.a.h.k_2.c("program", "program", null, true, Collections.emptyList())
    };

    public final String __typename;

    /**
     * Typed as Object because its value is read through the ITEMID custom type and not as a plain
     * string.
     */
    public final Object id;

    public final String recipeName;

    public final AllSearchRecipesQuery.Thumbnail thumbnail;

    public final String siteUrl;

    /**
     * Mapper reads it with the list form of the reader and creates one Category per element.
     */
    public final List<AllSearchRecipesQuery.Category> category;

    public final AllSearchRecipesQuery.Program program;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AllRecipe(String __typename, Object id,
        String recipeName,
        AllSearchRecipesQuery.Thumbnail thumbnail, String siteUrl,
        List<AllSearchRecipesQuery.Category> category,
        AllSearchRecipesQuery.Program program) {
      // Only __typename, id and category pass through the check. recipeName, thumbnail, siteUrl
      // and program are stored as given, null included.
      e.b.a.h.p.q.a(__typename, "__typename == null");
      this.__typename = __typename;
      e.b.a.h.p.q.a(id, "id == null");
      this.id = id;
      this.recipeName = recipeName;
      this.thumbnail = thumbnail;
      this.siteUrl = siteUrl;
      e.b.a.h.p.q.a(category, "category == null");
      this.category = category;
      this.program = program;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AllRecipe{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "recipeName=" + recipeName + ", "
          + "thumbnail=" + thumbnail + ", "
          + "siteUrl=" + siteUrl + ", "
          + "category=" + category + ", "
          + "program=" + program
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllSearchRecipesQuery.AllRecipe) {
        AllSearchRecipesQuery.AllRecipe that = (AllSearchRecipesQuery.AllRecipe) o;
        // Required fields are compared with equals directly. Each optional field counts as equal
        // when both sides are null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.recipeName == null ? that.recipeName == null : this.recipeName.equals(that.recipeName))
         && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail))
         && (this.siteUrl == null ? that.siteUrl == null : this.siteUrl.equals(that.siteUrl))
         && this.category.equals(that.category)
         && (this.program == null ? that.program == null : this.program.equals(that.program));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as Data.hashCode over the seven fields in declaration order: multiply
      // by 1000003, then XOR the field's hash. A null optional field contributes 0 at its step but
      // still passes through the multiplication, so field positions stay distinct. Int overflow
      // wraps silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (recipeName == null) ? 0 : recipeName.hashCode();
        h *= 1000003;
        h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
        h *= 1000003;
        h ^= (siteUrl == null) ? 0 : siteUrl.hashCode();
        h *= 1000003;
        h ^= category.hashCode();
        h *= 1000003;
        h ^= (program == null) ? 0 : program.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements e.b.a.h.p.m<AllSearchRecipesQuery.AllRecipe> {
      /**
       * The child mappers are created once per AllRecipe.Mapper and reused for every recipe it
       * reads.
       */
      public final AllSearchRecipesQuery.Thumbnail.Mapper thumbnailFieldMapper = new AllSearchRecipesQuery.Thumbnail.Mapper();

      public final AllSearchRecipesQuery.Category.Mapper categoryFieldMapper = new AllSearchRecipesQuery.Category.Mapper();

      public final AllSearchRecipesQuery.Program.Mapper programFieldMapper = new AllSearchRecipesQuery.Program.Mapper();

      @Override
      public AllSearchRecipesQuery.AllRecipe a(e.b.a.h.p.o reader) {
        // Reads use fixed indices into $responseFields, so reordering that array without changing
        // these lines would put values into the wrong fields.
        final String __typename = reader.c($responseFields[0]);
        // This cast relies on entry 1 having been built with k_2.a and CustomType.ITEMID.
        final Object id = reader.b((e.b.a.h.k_2.c_2) $responseFields[1]);
        final String recipeName = reader.c($responseFields[2]);
        // Object fields go through reader.d with a callback to the child mapper, and the result is
        // cast to Thumbnail.
        final AllSearchRecipesQuery.Thumbnail thumbnail = (AllSearchRecipesQuery.Thumbnail) reader.d($responseFields[3], new e.b.a.h.p.o.c_2() {
          @Override
          public Object a(e.b.a.h.p.o reader) {
            return thumbnailFieldMapper.a(reader);
          }
        });
        final String siteUrl = reader.c($responseFields[4]);
        // category follows the same list pattern as Data.Mapper, with an outer item callback and
        // an inner object callback for each element.
        final List<AllSearchRecipesQuery.Category> category = reader.a($responseFields[5], new e.b.a.h.p.o.b() {
          @Override
          public Object a(e.b.a.h.p.o.a listItemReader) {
            return (AllSearchRecipesQuery.Category) listItemReader.a(new e.b.a.h.p.o.c_2() {
              @Override
              public Object a(e.b.a.h.p.o reader) {
                return categoryFieldMapper.a(reader);
              }
            });
          }
        });
        final AllSearchRecipesQuery.Program program = (AllSearchRecipesQuery.Program) reader.d($responseFields[6], new e.b.a.h.p.o.c_2() {
          @Override
          public Object a(e.b.a.h.p.o reader) {
            return programFieldMapper.a(reader);
          }
        });
        // The values pass through the constructor, so the required-field checks also apply to what
        // was read.
        return new AllSearchRecipesQuery.AllRecipe(__typename, id, recipeName, thumbnail, siteUrl, category, program);
      }
    }
  }

  /**
   * Same shape as Thumbnail, but a separate class used only by Program. Because equals tests this
   * exact class, a Thumbnail1 never equals a Thumbnail with the same values.
   */
  public static class Thumbnail1 {
    public static final e.b.a.h.k_2[] $responseFields = {
      e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
      e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())
    };

    public final String __typename;

    public final String url;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Thumbnail1(String __typename, String url) {
      // Both fields are required here, although Program's reference to the thumbnail may itself be
      // null.
      e.b.a.h.p.q.a(__typename, "__typename == null");
      this.__typename = __typename;
      e.b.a.h.p.q.a(url, "url == null");
      this.url = url;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Thumbnail1{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllSearchRecipesQuery.Thumbnail1) {
        AllSearchRecipesQuery.Thumbnail1 that = (AllSearchRecipesQuery.Thumbnail1) o;
        return this.__typename.equals(that.__typename)
         && this.url.equals(that.url);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A stateless mapper that reads __typename and then url by index.
     */
    public static final class Mapper implements e.b.a.h.p.m<AllSearchRecipesQuery.Thumbnail1> {
      @Override
      public AllSearchRecipesQuery.Thumbnail1 a(e.b.a.h.p.o reader) {
        final String __typename = reader.c($responseFields[0]);
        final String url = reader.c($responseFields[1]);
        return new AllSearchRecipesQuery.Thumbnail1(__typename, url);
      }
    }
  }

  /**
   * One category of a recipe. Its icon is optional and is read by a separate mapper.
   */
  public static class Category {
    public static final e.b.a.h.k_2[] $responseFields = {
      e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
      e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
      e.b.a.h.k_2.d("categoryName", "categoryName", null, true, Collections.emptyList()),
      e.b.a.h.k_2.c("icon", "icon", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Object id;

    public final String categoryName;

    /**
     * May be null. equals and hashCode treat null as a value of its own.
     */
    public final AllSearchRecipesQuery.Icon icon;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Category(String __typename, Object id,
        String categoryName,
        AllSearchRecipesQuery.Icon icon) {
      e.b.a.h.p.q.a(__typename, "__typename == null");
      this.__typename = __typename;
      e.b.a.h.p.q.a(id, "id == null");
      this.id = id;
      this.categoryName = categoryName;
      this.icon = icon;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "categoryName=" + categoryName + ", "
          + "icon=" + icon
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllSearchRecipesQuery.Category) {
        AllSearchRecipesQuery.Category that = (AllSearchRecipesQuery.Category) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.categoryName == null ? that.categoryName == null : this.categoryName.equals(that.categoryName))
         && (this.icon == null ? that.icon == null : this.icon.equals(that.icon));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A four-field version of the same scheme. After the first step h = 1000003 ^ typenameHash,
      // and that result is multiplied by 1000003 before it is XORed with id's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        h *= 1000003;
        h ^= (icon == null) ? 0 : icon.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements e.b.a.h.p.m<AllSearchRecipesQuery.Category> {
      /**
       * Created once per Category.Mapper and reused for every category it reads.
       */
      public final AllSearchRecipesQuery.Icon.Mapper iconFieldMapper = new AllSearchRecipesQuery.Icon.Mapper();

      @Override
      public AllSearchRecipesQuery.Category a(e.b.a.h.p.o reader) {
        final String __typename = reader.c($responseFields[0]);
        final Object id = reader.b((e.b.a.h.k_2.c_2) $responseFields[1]);
        final String categoryName = reader.c($responseFields[2]);
        // The result of reader.d is cast to Icon. This callback is the only place iconFieldMapper
        // is used.
        final AllSearchRecipesQuery.Icon icon = (AllSearchRecipesQuery.Icon) reader.d($responseFields[3], new e.b.a.h.p.o.c_2() {
          @Override
          public Object a(e.b.a.h.p.o reader) {
            return iconFieldMapper.a(reader);
          }
        });
        return new AllSearchRecipesQuery.Category(__typename, id, categoryName, icon);
      }
    }
  }

  public static class Icon {
    /**
     * Both __typename and url are required, and the constructor checks each.
     */
    public static final e.b.a.h.k_2[] $responseFields = {
      e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
      e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())
    };

    public final String __typename;

    public final String url;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Icon(String __typename, String url) {
      e.b.a.h.p.q.a(__typename, "__typename == null");
      this.__typename = __typename;
      e.b.a.h.p.q.a(url, "url == null");
      this.url = url;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Icon{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllSearchRecipesQuery.Icon) {
        AllSearchRecipesQuery.Icon that = (AllSearchRecipesQuery.Icon) o;
        return this.__typename.equals(that.__typename)
         && this.url.equals(that.url);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements e.b.a.h.p.m<AllSearchRecipesQuery.Icon> {
      @Override
      public AllSearchRecipesQuery.Icon a(e.b.a.h.p.o reader) {
        final String __typename = reader.c($responseFields[0]);
        final String url = reader.c($responseFields[1]);
        return new AllSearchRecipesQuery.Icon(__typename, url);
      }
    }
  }

  /**
   * The program attached to a recipe. Its thumbnail uses the Thumbnail1 class, not Thumbnail.
   */
  public static class Program {
    public static final e.b.a.h.k_2[] $responseFields = {
      e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
      e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
      e.b.a.h.k_2.d("programName", "programName", null, true, Collections.emptyList()),
      e.b.a.h.k_2.c("thumbnail", "thumbnail", null, true, Collections.emptyList())
    };

    public final String __typename;

    public final Object id;

    public final String programName;

    /**
     * Because it is a Thumbnail1, a program thumbnail never compares equal to a recipe's
     * Thumbnail.
     */
    public final AllSearchRecipesQuery.Thumbnail1 thumbnail;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Program(String __typename, Object id,
        String programName,
        AllSearchRecipesQuery.Thumbnail1 thumbnail) {
      e.b.a.h.p.q.a(__typename, "__typename == null");
      this.__typename = __typename;
      e.b.a.h.p.q.a(id, "id == null");
      this.id = id;
      this.programName = programName;
      this.thumbnail = thumbnail;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Program{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "programName=" + programName + ", "
          + "thumbnail=" + thumbnail
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllSearchRecipesQuery.Program) {
        AllSearchRecipesQuery.Program that = (AllSearchRecipesQuery.Program) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.programName == null ? that.programName == null : this.programName.equals(that.programName))
         && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (programName == null) ? 0 : programName.hashCode();
        h *= 1000003;
        h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements e.b.a.h.p.m<AllSearchRecipesQuery.Program> {
      /**
       * Created once per Program.Mapper and reused for every program thumbnail.
       */
      public final AllSearchRecipesQuery.Thumbnail1.Mapper thumbnail1FieldMapper = new AllSearchRecipesQuery.Thumbnail1.Mapper();

      @Override
      public AllSearchRecipesQuery.Program a(e.b.a.h.p.o reader) {
        final String __typename = reader.c($responseFields[0]);
        // The same k_2.c_2 cast as the other id reads, so entry 1 must stay a custom-typed field.
        final Object id = reader.b((e.b.a.h.k_2.c_2) $responseFields[1]);
        final String programName = reader.c($responseFields[2]);
        final AllSearchRecipesQuery.Thumbnail1 thumbnail = (AllSearchRecipesQuery.Thumbnail1) reader.d($responseFields[3], new e.b.a.h.p.o.c_2() {
          @Override
          public Object a(e.b.a.h.p.o reader) {
            return thumbnail1FieldMapper.a(reader);
          }
        });
        return new AllSearchRecipesQuery.Program(__typename, id, programName, thumbnail);
      }
    }
  }

  /**
   * The recipe thumbnail, laid out the same way as Thumbnail1 and Icon.
   */
  public static class Thumbnail {
    public static final e.b.a.h.k_2[] $responseFields = {
      e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
      e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())
    };

    public final String __typename;

    public final String url;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Thumbnail(String __typename, String url) {
      e.b.a.h.p.q.a(__typename, "__typename == null");
      this.__typename = __typename;
      e.b.a.h.p.q.a(url, "url == null");
      this.url = url;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Thumbnail{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllSearchRecipesQuery.Thumbnail) {
        AllSearchRecipesQuery.Thumbnail that = (AllSearchRecipesQuery.Thumbnail) o;
        return this.__typename.equals(that.__typename)
         && this.url.equals(that.url);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements e.b.a.h.p.m<AllSearchRecipesQuery.Thumbnail> {
      @Override
      public AllSearchRecipesQuery.Thumbnail a(e.b.a.h.p.o reader) {
        // A stateless mapper: index 0 gives __typename and index 1 gives url.
        final String __typename = reader.c($responseFields[0]);
        final String url = reader.c($responseFields[1]);
        return new AllSearchRecipesQuery.Thumbnail(__typename, url);
      }
    }
  }

  /**
   * A mutable builder whose fields are public. Calling build() again uses the current values, and
   * each call yields a separate query.
   */
  public static final class Builder {
    /**
     * The default comes from e_2.a(), and Variables later uses its b flag to decide whether first
     * is sent.
     */
    public e.b.a.h.e_2<Object> first = e.b.a.h.e_2.a();

    public e.b.a.h.e_2<Object> skip = e.b.a.h.e_2.a();

    public String word;

    public Builder first(Object first) {
      // Wraps the value with e_2.b and does no type check here; the query text expects IntType.
      this.first = e.b.a.h.e_2.b(first);
      return this;
    }

    public Builder skip(Object skip) {
      this.skip = e.b.a.h.e_2.b(skip);
      return this;
    }

    public AllSearchRecipesQuery build() {
      // Fails through the same check as the constructor if word was never assigned.
      e.b.a.h.p.q.a(word, "word == null");
      return new AllSearchRecipesQuery(first, skip, word);
    }
  }
}
