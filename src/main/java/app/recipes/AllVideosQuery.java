/*
 * Defines a GraphQL query for the allVideos list with optional first and skip paging variables,
 * plus the immutable result types and mappers that turn a response into objects. Callers build the
 * query through builder(), which wraps the two variables in Input values. Variables records only
 * the defined ones, and its marshaller writes them as IntType custom scalars into the body
 * composed by OperationRequestBodyComposer. On response, responseFieldMapper() supplies a
 * DataMapper that reads the allVideos list, and each nested mapper reads its fields in the order
 * of its class's static $responseFields array. Every result type caches its toString text and hash
 * code in transient volatile fields on first use.
 */
package app.recipes;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AllVideosQuery implements Query<AllVideosQuery.Data, AllVideosQuery.Data, AllVideosQuery.Variables> {
  /**
   * The selection set must stay in step with the $responseFields arrays of the nested classes.
   * Each object level asks for __typename, and the mappers read exactly these fields. Adding or
   * removing a field here therefore needs a matching array entry, mapper read and constructor
   * argument.
   */
  public static final String queryDocument = QueryDocumentMinifier.minify(
      "query AllVideosQuery($first: IntType, $skip: IntType) {\n"
          + "  allVideos(first: $first, skip: $skip) {\n"
          + "    __typename\n"
          + "    id\n"
          + "    title\n"
          + "    videoUrl {\n"
          + "      __typename\n"
          + "      url\n"
          + "      thumbnailUrl\n"
          + "    }\n"
          + "    duration\n"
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
          + "    problems\n"
          + "  }\n"
          + "}");

  /**
   * The returned name matches the operation name inside queryDocument. This single shared instance
   * is what name() returns.
   */
  public static final OperationName operationName = new OperationName() {
    @Override
    public String name() {
      return "AllVideosQuery";
    }
  };

  public final AllVideosQuery.Variables variables;

  /**
   * Both Input wrappers must be non-null. An unset variable is passed as Input.absent(), which is
   * the Builder default, and never as null. The Variables object is built once here and returned
   * by variables() for the life of the query.
   */
  public AllVideosQuery(@NotNull Input<Object> first, @NotNull Input<Object> skip) {
    Utils.checkNotNull(first, "first == null");
    Utils.checkNotNull(skip, "skip == null");
    variables = new Variables(first, skip);
  }

  @Override
  public String b() {
    // Returns a string literal; nothing in this class derives it from queryDocument at run time.
    return "47acf716ac4f51b72c9e59322dd314b2d75835666f7cc4538b7375a2063d4b07";
  }

  @Override
  public String e() {
    // Returns the minified text, built once at class load, not the multi-line source above.
    return queryDocument;
  }

  @Override
  public AllVideosQuery.Data wrapData(AllVideosQuery.Data data) {
    // Data serves as both the raw and the wrapped result type, so the data is returned unchanged.
    return data;
  }

  @Override
  public AllVideosQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AllVideosQuery.Data> responseFieldMapper() {
    // Each call creates a fresh DataMapper, and with it a new set of nested child mappers.
    return new Data.DataMapper();
  }

  @NotNull @Override
  public OperationName name() {
    return operationName;
  }

  public static AllVideosQuery.Builder builder() {
    return new AllVideosQuery.Builder();
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Passes the caller's two flags through to the composer unchanged.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Shorthand for the three-argument form, with auto-persisting off and the query document
    // included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Both fields start as Input.absent(). If build() is called with no setter calls, the
     * resulting Variables has an empty valueMap and its marshaller writes nothing.
     */
    public Input<Object> firstValue = Input.absent();

    public Input<Object> skipValue = Input.absent();

    Builder() {
    }

    /**
     * Replaces firstValue and returns this builder so calls can be chained. A second call
     * overwrites the first.
     */
    public AllVideosQuery.Builder first(@Nullable Object first) {
      this.firstValue = Input.b(first);
      return this;
    }

    public AllVideosQuery.Builder skip(@Nullable Object skip) {
      this.skipValue = Input.b(skip);
      return this;
    }

    /**
     * Each call builds a new query from the current field values, so the builder can be changed
     * and reused afterwards.
     */
    public AllVideosQuery build() {
      return new AllVideosQuery(firstValue, skipValue);
    }
  }

  /**
   * Holds the two paging variables and exposes them two ways: valueMap for lookup by name and
   * marshaller() for serialization. Both views leave out any variable whose Input is not defined.
   */
  public static final class Variables extends Operation.Variables {
    public final Input<Object> first;

    public final Input<Object> skip;

    /**
     * Transient and filled only in the constructor. LinkedHashMap keeps first before skip in
     * iteration order.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull Input<Object> first, @NotNull Input<Object> skip) {
      this.first = first;
      this.skip = skip;
      // Only defined inputs are recorded, so an absent variable has no key at all. A defined input
      // whose value is null still gets a key, mapped to null.
      if (first.defined) {
        valueMap.put("first", this.first.value);
      }
      if (skip.defined) {
        valueMap.put("skip", this.skip.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers cannot add or remove variables
      // through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Checks the Input fields directly rather than valueMap, using the same defined tests,
          // so both views list the same variables. Each variable is written as the INTTYPE custom
          // scalar.
          if (Variables.this.first.defined) {
            writer.writeCustom("first", CustomType.INTTYPE, Variables.this.first.value != null ? Variables.this.first.value : null);
          }
          if (Variables.this.skip.defined) {
            writer.writeCustom("skip", CustomType.INTTYPE, Variables.this.skip.value != null ? Variables.this.skip.value : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Holds a single entry, and both DataMapper and the marshaller address it as index 0.
     */
    public static final ResponseField[] $responseFields;

    static {
      // allVideos takes its first and skip arguments from the query variables
      Map<String, Object> arguments = new LinkedHashMap<>(2);
      // Each argument is described as a reference to a variable by name rather than a literal
      // value. Each inner map is made unmodifiable before being stored.
      Map<String, Object> firstArgument = new LinkedHashMap<>(2);
      firstArgument.put("kind", "Variable");
      firstArgument.put("variableName", "first");
      arguments.put("first", Collections.unmodifiableMap(firstArgument));
      Map<String, Object> skipArgument = new LinkedHashMap<>(2);
      skipArgument.put("kind", "Variable");
      skipArgument.put("variableName", "skip");
      arguments.put("skip", Collections.unmodifiableMap(skipArgument));
      $responseFields = new ResponseField[] {
          ResponseField.b("allVideos", "allVideos", Collections.unmodifiableMap(arguments), false, Collections.emptyList())
      };
    }

    @NotNull
    public final List<AllVideo> allVideos;

    /**
     * These cache fields are transient, so they are not serialized. They are volatile, so a value
     * cached by one thread is visible to others.
     */
    @Nullable public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * A null list is rejected by Utils.checkNotNull; an empty list is accepted.
     */
    public Data(@NotNull List<AllVideo> allVideos) {
      this.allVideos = Utils.checkNotNull(allVideos, "allVideos == null");
    }

    @SuppressWarnings("unchecked")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under $responseFields[0]. Each element is cast back to AllVideo and
          // handed to a new VideosAllVideoMarshaller.
          writer.writeList($responseFields[0], Data.this.allVideos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Object $item : items) {
                listItemWriter.writeObject(new VideosAllVideoMarshaller((AllVideo) $item));
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on the first call and cached. Later calls return the stored text without
      // reading allVideos again.
      if ($toString == null) {
        $toString = "Data{"
          + "allVideos=" + allVideos
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends only on allVideos; the cached $toString and hash fields play no part.
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.allVideos.equals(that.allVideos);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with an empty allVideos list, List.hashCode() is 1, so h = (1 * 1000003) ^
      // 1 = 1000002. $hashCode is written before the volatile flag, so a thread that sees the flag
      // as true also sees the stored hash. Threads that race on the first call each compute the
      // hash themselves.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= allVideos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class DataMapper implements ResponseFieldMapper<Data> {
      public final AllVideo.AllVideoMapper allVideoFieldMapper = new AllVideo.AllVideoMapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the list at index 0 through an EdgeFieldMapper built from this mapper, then wraps
        // it in Data, whose constructor rejects a null list.
        final List<AllVideo> allVideos = reader.readList(Data.$responseFields[0], new EdgeFieldMapper(this));
        return new Data(allVideos);
      }
    }
  }

  public static class AllVideo {
    public static final ResponseField[] $responseFields = new ResponseField[] {
        ResponseField.d("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
        ResponseField.d("title", "title", null, true, Collections.emptyList()),
        ResponseField.c("videoUrl", "videoUrl", null, true, Collections.emptyList()),
        ResponseField.d("duration", "duration", null, true, Collections.emptyList()),
        ResponseField.b("category", "category", null, false, Collections.emptyList()),
        ResponseField.c("program", "program", null, true, Collections.emptyList()),
        ResponseField.forCustomType("problems", "problems", null, true, CustomType.BOOLEANTYPE, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final Object id;

    @Nullable
    public final String title;

    @Nullable
    public final VideoUrl videoUrl;

    @Nullable
    public final String duration;

    /**
     * Filled from the response field named category as a list, so one video can carry several
     * categories. It must be non-null but may be empty.
     */
    @NotNull
    public final List<Category> categories;

    @Nullable
    public final Program program;

    /**
     * Typed as Object because it is read as the BOOLEANTYPE custom scalar; it may be null.
     */
    @Nullable
    public final Object problems;

    @Nullable public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AllVideo(@NotNull String __typename, @NotNull Object id, @Nullable String title,
        @Nullable VideoUrl videoUrl, @Nullable String duration, @NotNull List<Category> categories,
        @Nullable Program program, @Nullable Object problems) {
      // Only __typename, id and categories are null-checked; the other arguments are stored as
      // given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.title = title;
      this.videoUrl = videoUrl;
      this.duration = duration;
      this.categories = Utils.checkNotNull(categories, "category == null");
      this.program = program;
      this.problems = problems;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached like Data's text. The label for categories is category, matching the response
        // field name.
        $toString = "AllVideo{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "videoUrl=" + videoUrl + ", "
          + "duration=" + duration + ", "
          + "category=" + categories + ", "
          + "program=" + program + ", "
          + "problems=" + problems
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllVideo) {
        AllVideo that = (AllVideo) o;
        // Nullable fields count as equal when both are null. Required fields are compared directly
        // because the constructor rejected null for them.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.videoUrl == null) ? (that.videoUrl == null) : this.videoUrl.equals(that.videoUrl))
         && ((this.duration == null) ? (that.duration == null) : this.duration.equals(that.duration))
         && this.categories.equals(that.categories)
         && ((this.program == null) ? (that.program == null) : this.program.equals(that.program))
         && ((this.problems == null) ? (that.problems == null) : this.problems.equals(that.problems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Chains the eight fields in declaration order, multiplying by 1000003 before each XOR and
      // using 0 for a null field. Int overflow simply wraps around. Because each earlier term is
      // multiplied again, swapping two field values changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (videoUrl == null) ? 0 : videoUrl.hashCode();
        h *= 1000003;
        h ^= (duration == null) ? 0 : duration.hashCode();
        h *= 1000003;
        h ^= categories.hashCode();
        h *= 1000003;
        h ^= (program == null) ? 0 : program.hashCode();
        h *= 1000003;
        h ^= (problems == null) ? 0 : problems.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class AllVideoMapper implements ResponseFieldMapper<AllVideo> {
      /**
       * Holds one child mapper for each nested type, created once per AllVideoMapper and reused
       * for every video in the list.
       */
      public final VideoUrl.VideoUrlMapper videoUrlFieldMapper = new VideoUrl.VideoUrlMapper();

      public final Category.CategoryMapper categoryFieldMapper = new Category.CategoryMapper();

      public final Program.ProgramMapper programFieldMapper = new Program.ProgramMapper();

      @Override
      public AllVideo map(ResponseReader reader) {
        // Reads follow the index order of $responseFields. The nested object readers delegate to
        // the shared child mappers.
        final String __typename = reader.c($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.c($responseFields[2]);
        final VideoUrl videoUrl = reader.d($responseFields[3], new ResponseReader.ObjectReader<VideoUrl>() {
          @Override
          public VideoUrl read(ResponseReader reader) {
            return videoUrlFieldMapper.map(reader);
          }
        });
        final String duration = reader.c($responseFields[4]);
        // The category list is read item by item, and categoryFieldMapper maps each item into a
        // Category.
        final List<Category> categories = reader.readList($responseFields[5], new ResponseReader.ListReader<Category>() {
          @Override
          public Category read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
              @Override
              public Category read(ResponseReader reader) {
                return categoryFieldMapper.map(reader);
              }
            });
          }
        });
        // The optional program object is mapped by programFieldMapper, which reads its thumbnail
        // the same way.
        final Program program = reader.d($responseFields[6], new ResponseReader.ObjectReader<Program>() {
          @Override
          public Program read(ResponseReader reader) {
            return programFieldMapper.map(reader);
          }
        });
        // problems is the last entry, at index 7, and is read as a custom scalar.
        final Object problems = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // The constructor throws if __typename, id or the category list came back null.
        return new AllVideo(__typename, id, title, videoUrl, duration, categories, program, problems);
      }
    }
  }

  public static class VideoUrl {
    /**
     * VideoUrlMapper reads these entries in order 0 to 2.
     */
    public static final ResponseField[] $responseFields = new ResponseField[] {
        ResponseField.d("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.d("url", "url", null, true, Collections.emptyList()),
        ResponseField.d("thumbnailUrl", "thumbnailUrl", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @Nullable
    public final String url;

    @Nullable
    public final String thumbnailUrl;

    @Nullable public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; url and thumbnailUrl may be null.
     */
    public VideoUrl(@NotNull String __typename, @Nullable String url, @Nullable String thumbnailUrl) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VideoUrl{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "thumbnailUrl=" + thumbnailUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VideoUrl) {
        VideoUrl that = (VideoUrl) o;
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.thumbnailUrl == null) ? (that.thumbnailUrl == null) : this.thumbnailUrl.equals(that.thumbnailUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR scheme as AllVideo; a null url or thumbnailUrl contributes
      // 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (thumbnailUrl == null) ? 0 : thumbnailUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class VideoUrlMapper implements ResponseFieldMapper<VideoUrl> {
      @Override
      public VideoUrl map(ResponseReader reader) {
        // The index order here must match the $responseFields array above.
        final String __typename = reader.c($responseFields[0]);
        final String url = reader.c($responseFields[1]);
        final String thumbnailUrl = reader.c($responseFields[2]);
        return new VideoUrl(__typename, url, thumbnailUrl);
      }
    }
  }

  public static class Category {
    /**
     * CategoryMapper casts index 1 to CustomTypeField, so the id entry must remain a forCustomType
     * field at that position.
     */
    public static final ResponseField[] $responseFields = new ResponseField[] {
        ResponseField.d("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
        ResponseField.d("categoryName", "categoryName", null, true, Collections.emptyList()),
        ResponseField.c("icon", "icon", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final Object id;

    @Nullable
    public final String categoryName;

    @Nullable
    public final Icon icon;

    @Nullable public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * id is held as an Object because it is read as the ITEMID custom scalar.
     */
    public Category(@NotNull String __typename, @NotNull Object id, @Nullable String categoryName,
        @Nullable Icon icon) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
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
      if (o instanceof Category) {
        Category that = (Category) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon));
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
        h ^= (categoryName == null) ? 0 : categoryName.hashCode();
        h *= 1000003;
        h ^= (icon == null) ? 0 : icon.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class CategoryMapper implements ResponseFieldMapper<Category> {
      /**
       * Shared by every Category this mapper reads.
       */
      public final Icon.IconMapper iconFieldMapper = new Icon.IconMapper();

      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.c($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String categoryName = reader.c($responseFields[2]);
        // The nested reader delegates to iconFieldMapper. Category accepts a null icon.
        final Icon icon = reader.d($responseFields[3], new ResponseReader.ObjectReader<Icon>() {
          @Override
          public Icon read(ResponseReader reader) {
            return iconFieldMapper.map(reader);
          }
        });
        return new Category(__typename, id, categoryName, icon);
      }
    }
  }

  public static class Icon {
    /**
     * Both entries are non-nullable, matching the two checked constructor arguments.
     */
    public static final ResponseField[] $responseFields = new ResponseField[] {
        ResponseField.d("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.d("url", "url", null, false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String url;

    @Nullable public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required, so an icon without a url throws from Utils.checkNotNull.
     */
    public Icon(@NotNull String __typename, @NotNull String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = Utils.checkNotNull(url, "url == null");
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
      if (o instanceof Icon) {
        Icon that = (Icon) o;
        return this.__typename.equals(that.__typename)
         && this.url.equals(that.url);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For two fields the result is h = ((1000003 ^ typenameHash) * 1000003) ^ urlHash, with int
      // overflow wrapping.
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

    public static final class IconMapper implements ResponseFieldMapper<Icon> {
      @Override
      public Icon map(ResponseReader reader) {
        // Reads index 0 and then index 1; a null url makes the constructor throw.
        final String __typename = reader.c($responseFields[0]);
        final String url = reader.c($responseFields[1]);
        return new Icon(__typename, url);
      }
    }
  }

  public static class Program {
    /**
     * Follows Category's layout: id must stay at index 1 as a forCustomType entry for
     * ProgramMapper's cast.
     */
    public static final ResponseField[] $responseFields = new ResponseField[] {
        ResponseField.d("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forCustomType("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
        ResponseField.d("programName", "programName", null, true, Collections.emptyList()),
        ResponseField.c("thumbnail", "thumbnail", null, true, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final Object id;

    @Nullable
    public final String programName;

    @Nullable
    public final Thumbnail thumbnail;

    @Nullable public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are checked; programName and thumbnail may be null.
     */
    public Program(@NotNull String __typename, @NotNull Object id, @Nullable String programName,
        @Nullable Thumbnail thumbnail) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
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
      if (o instanceof Program) {
        Program that = (Program) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.programName == null) ? (that.programName == null) : this.programName.equals(that.programName))
         && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail));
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

    public static final class ProgramMapper implements ResponseFieldMapper<Program> {
      /**
       * Created once and reused for every program this mapper reads.
       */
      public final Thumbnail.ThumbnailMapper thumbnailFieldMapper = new Thumbnail.ThumbnailMapper();

      @Override
      public Program map(ResponseReader reader) {
        final String __typename = reader.c($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String programName = reader.c($responseFields[2]);
        final Thumbnail thumbnail = reader.d($responseFields[3], new ResponseReader.ObjectReader<Thumbnail>() {
          @Override
          public Thumbnail read(ResponseReader reader) {
            return thumbnailFieldMapper.map(reader);
          }
        });
        return new Program(__typename, id, programName, thumbnail);
      }
    }
  }

  public static class Thumbnail {
    /**
     * Same shape as Icon's array, with both fields required.
     */
    public static final ResponseField[] $responseFields = new ResponseField[] {
        ResponseField.d("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.d("url", "url", null, false, Collections.emptyList())
    };

    @NotNull
    public final String __typename;

    @NotNull
    public final String url;

    @Nullable public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Throws if url is null, so a thumbnail must always carry a url.
     */
    public Thumbnail(@NotNull String __typename, @NotNull String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = Utils.checkNotNull(url, "url == null");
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
      if (o instanceof Thumbnail) {
        Thumbnail that = (Thumbnail) o;
        return this.__typename.equals(that.__typename)
         && this.url.equals(that.url);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same two-field formula as Icon, so an Icon and a Thumbnail with equal fields get
      // equal hashes. equals() still keeps them apart by class.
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

    public static final class ThumbnailMapper implements ResponseFieldMapper<Thumbnail> {
      @Override
      public Thumbnail map(ResponseReader reader) {
        // Reads index 0 and then index 1, in array order, before building the Thumbnail.
        final String __typename = reader.c($responseFields[0]);
        final String url = reader.c($responseFields[1]);
        return new Thumbnail(__typename, url);
      }
    }
  }
}
