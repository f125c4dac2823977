/*
 * Builds a GraphQL query that fetches a page of videos limited to one category, and maps the JSON
 * reply into immutable value objects. A caller creates the query through Builder or the
 * constructor. The three optional inputs become Variables, whose marshaller writes them into the
 * request body that composeRequestBody puts together with QUERY_DOCUMENT or OPERATION_ID. On the
 * reply, Data.Mapper reads the allVideos list and hands each element to AllVideo.Mapper, which
 * passes nested objects to the VideoUrl, Category, Icon, Program and Thumbnail mappers. Each
 * response type keeps a static $responseFields array that its mapper reads by index, and caches
 * its toString and hashCode in transient volatile fields.
 */
package app.recipes;

import app.recipes.CustomType;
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;

public final class AllCategoryVideosQuery implements Query<AllCategoryVideosQuery.Data, AllCategoryVideosQuery.Data, AllCategoryVideosQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). The request composer uses it when persisted
   * queries are requested, in place of or alongside the full query text.
   */
  public static final String OPERATION_ID = "b8eaf8c59201e42c7e076564e6b91025796c24f69892648b18381a95158afa83";

  /**
   * Query text, minified once at class load. It pages through allVideos with $first and $skip and
   * filters on categories that must all be in the one-element list [$category]. __typename is
   * selected on every object because each response type reads it first and its constructor rejects
   * null. The selection set must stay in step with the $responseFields arrays below, or the
   * mappers will look for fields the server never sent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query AllCategoryVideosQuery($first: IntType, $skip: IntType, $category: ItemId) {\n  allVideos(first: $first, skip: $skip, filter: {category: {allIn: [$category]}}) {\n    __typename\n    id\n    title\n    videoUrl {\n      __typename\n      url\n      thumbnailUrl\n    }\n    duration\n    category {\n      __typename\n      id\n      categoryName\n      icon {\n        __typename\n        url\n      }\n    }\n    program {\n      __typename\n      id\n      programName\n      thumbnail {\n        __typename\n        url\n      }\n    }\n    problems\n  }\n}");

  /**
   * A single anonymous constant, so name() hands out one shared instance instead of building one
   * per call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AllCategoryVideosQuery";
    }
  };

  /**
   * Built once in the constructor and returned unchanged by every call to variables().
   */
  public final Variables variables;

  /**
   * Each argument must be a non-null Input wrapper even when the variable is not wanted. Pass
   * Input.absent() to leave a variable out, because checkNotNull throws on a bare null.
   */
  public AllCategoryVideosQuery(Input<Object> first, Input<Object> skip, Input<Object> category) {
    Utils.checkNotNull(first, "first == null");
    Utils.checkNotNull(skip, "skip == null");
    Utils.checkNotNull(category, "category == null");
    // Variables builds its valueMap from these wrappers right away, so the set of defined
    // variables is fixed at construction.
    variables = new Variables(first, skip, category);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a new mapper on each call, so the nested field mappers it owns are not shared between
   * parses.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Data serves as both the raw and the wrapped result type, so no conversion takes place.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Hands off to the library composer, which reads variables() and, depending on the two flags,
   * includes the query text, the operation id or both.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Shortcut for a plain request: the full query document is included and no persisted-query id is
   * requested.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable helper that collects variables before build(). Each setter returns this so calls can
   * be chained, and any variable never set stays absent.
   */
  public static final class Builder {
    /**
     * Absent means the variable is neither put in valueMap nor written by the marshaller, which
     * differs from an explicit null.
     */
    public Input<Object> first = Input.absent();

    public Input<Object> skip = Input.absent();

    public Input<Object> category = Input.absent();

    /**
     * Input.fromNullable marks the variable as defined even for null, so first(null) sends
     * "first": null instead of leaving it out. skip and category behave the same way.
     */
    public Builder first(Object first) {
      this.first = Input.fromNullable(first);
      return this;
    }

    public Builder skip(Object skip) {
      this.skip = Input.fromNullable(skip);
      return this;
    }

    public Builder category(Object category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    /**
     * Reads the three Inputs as they are now. Later setter calls assign new Input objects to the
     * builder's fields and do not change a query that was already built.
     */
    public AllCategoryVideosQuery build() {
      return new AllCategoryVideosQuery(first, skip, category);
    }
  }

  /**
   * Holds the three Inputs and exposes them in two ways: valueMap for the library's variable
   * lookup, and marshaller() for writing typed JSON.
   */
  public static final class Variables extends Operation.Variables {
    public final Input<Object> first;

    public final Input<Object> skip;

    public final Input<Object> category;

    /**
     * LinkedHashMap keeps the insertion order first, skip, category. transient leaves the map out
     * of Java serialization, which keeps only the Input fields.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(Input<Object> first, Input<Object> skip, Input<Object> category) {
      this.first = first;
      this.skip = skip;
      this.category = category;
      // Only defined inputs are recorded. Example: builder().first(10).build() gives {first=10},
      // while builder().first(10).skip(null).build() gives {first=10, skip=null}.
      if (first.defined) {
        valueMap.put("first", first.value);
      }
      if (skip.defined) {
        valueMap.put("skip", skip.value);
      }
      if (category.defined) {
        valueMap.put("category", category.value);
      }
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each defined variable through its custom scalar adapter: first and skip as INTTYPE,
      // category as ITEMID. It uses the same defined checks as the constructor, so the written
      // JSON matches valueMap().
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (first.defined) {
            writer.writeCustom("first", CustomType.INTTYPE, first.value != null ? first.value : null);
          }
          if (skip.defined) {
            writer.writeCustom("skip", CustomType.INTTYPE, skip.value != null ? skip.value : null);
          }
          if (category.defined) {
            writer.writeCustom("category", CustomType.ITEMID, category.value != null ? category.value : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response. It wraps the allVideos list and can read it from the library's response
   * format or write it back.
   */
  public static class Data implements Operation.Data {
    /**
     * One list field whose arguments map repeats the query's first, skip and filter arguments by
     * variable name. The false flag marks the list as required, which matches the constructor's
     * null check.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forList("allVideos", "allVideos", new UnmodifiableMapBuilder<String, Object>(3)
        .put("first", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "first")
        .build())
        .put("skip", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "skip")
        .build())
        .put("filter", new UnmodifiableMapBuilder<String, Object>(1)
          .put("category", new UnmodifiableMapBuilder<String, Object>(1)
            .put("allIn", "[{kind=Variable, variableName=category}]")
          .build())
        .build())
      .build(), false, Collections.<ResponseField.Condition>emptyList())
    };

    public final List<AllVideo> allVideos;

    /**
     * Description built on first use and cached per instance. volatile makes a value stored by one
     * thread visible to the others, and transient keeps it out of serialization.
     */
    public transient volatile String $toString;

    /**
     * The cached hash has a separate validity flag because 0 is a legal hash value and cannot mean
     * "not yet computed".
     */
    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * The list must be non-null. It may be empty when no video matches the filter.
     */
    public Data(List<AllVideo> allVideos) {
      this.allVideos = Utils.checkNotNull(allVideos, "allVideos == null");
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under the same ResponseField used for reading, so the field name and
          // arguments line up in both directions.
          writer.writeList($responseFields[0], allVideos, new ResponseWriter.ListWriter<AllVideo>() {
            @Override
            public void write(List<AllVideo> items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each video is written as a nested object through a
              // CategoryVideosAllVideoMarshaller built around that video.
              for (final AllVideo allVideo : items) {
                listItemWriter.writeObject(new CategoryVideosAllVideoMarshaller(allVideo));
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Computed from the final fields on the first call. Two threads may both build it, and the
      // last write wins.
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
      // Equality depends only on the list, which compares the AllVideo elements in order using
      // their own equals.
      if (o instanceof Data) {
        Data that = (Data) o;
        return this.allVideos.equals(that.allVideos);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is 1 * 1000003 XOR the list's hash. Example: an empty list hashes to 1, so h =
      // 1000003 ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= allVideos.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is stored. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point for parsing. It reads the required allVideos list and builds Data from it.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element of the list.
       */
      public final AllVideo.Mapper allVideoFieldMapper = new AllVideo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // For each list item, reads the item as an object and passes the nested reader to
        // AllVideo.Mapper.
        final List<AllVideo> allVideos = reader.readList($responseFields[0], new ResponseReader.ListReader<AllVideo>() {
          @Override
          public AllVideo read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AllVideo>() {
              @Override
              public AllVideo read(ResponseReader reader) {
                return allVideoFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(allVideos);
      }
    }
  }

  /**
   * One video entry from the reply, with its playback URLs, its categories and its program.
   */
  public static class AllVideo {
    /**
     * AllVideo.Mapper reads these entries strictly by index, so reordering them without updating
     * the mapper mixes up fields. The optional flag is false for __typename, id and category,
     * which are the same three fields the constructor refuses as null.
     */
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ITEMID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("videoUrl", "videoUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("duration", "duration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("category", "category", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("program", "program", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("problems", "problems", null, true, CustomType.BOOLEANTYPE, Collections.<ResponseField.Condition>emptyList())
    };

    public final String typename;

    /**
     * Typed as Object because it passes through the ITEMID custom scalar adapter, and the adapter
     * decides its concrete class.
     */
    public final Object id;

    public final String title;

    public final VideoUrl videoUrl;

    public final String duration;

    public final List<Category> category;

    public final Program program;

    /**
     * Also an Object, produced by the BOOLEANTYPE custom scalar adapter, and it may be null.
     */
    public final Object problems;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Required fields are checked for null. The others may be null when the server leaves them out
     * or sends null.
     */
    public AllVideo(String typename, Object id, String title, VideoUrl videoUrl, String duration, List<Category> category, Program program, Object problems) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.title = title;
      this.videoUrl = videoUrl;
      this.duration = duration;
      this.category = Utils.checkNotNull(category, "category == null");
      this.program = program;
      this.problems = problems;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "AllVideo{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "videoUrl=" + videoUrl + ", "
          + "duration=" + duration + ", "
          + "category=" + category + ", "
          + "program=" + program + ", "
          + "problems=" + problems
        + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllVideo) {
        AllVideo that = (AllVideo) o;
        // Required fields are compared directly. Optional fields treat two nulls as equal and a
        // null against a value as unequal.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
        && ((this.videoUrl == null) ? (that.videoUrl == null) : this.videoUrl.equals(that.videoUrl))
        && ((this.duration == null) ? (that.duration == null) : this.duration.equals(that.duration))
        && this.category.equals(that.category)
        && ((this.program == null) ? (that.program == null) : this.program.equals(that.program))
        && ((this.problems == null) ? (that.problems == null) : this.problems.equals(that.problems));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the eight fields in declaration order. Each step multiplies by 1000003 and then XORs
      // in the field's hash, using 0 for a null optional field; int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (videoUrl == null) ? 0 : videoUrl.hashCode();
        h *= 1000003;
        h ^= (duration == null) ? 0 : duration.hashCode();
        h *= 1000003;
        h ^= category.hashCode();
        h *= 1000003;
        h ^= (program == null) ? 0 : program.hashCode();
        h *= 1000003;
        h ^= (problems == null) ? 0 : problems.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type and reuses them for every video this mapper parses.
     */
    public static final class Mapper implements ResponseFieldMapper<AllVideo> {
      public final VideoUrl.Mapper videoUrlFieldMapper = new VideoUrl.Mapper();

      public final Category.Mapper categoryFieldMapper = new Category.Mapper();

      public final Program.Mapper programFieldMapper = new Program.Mapper();

      @Override
      public AllVideo map(ResponseReader reader) {
        // Fields are read in the order of $responseFields, each one by its index.
        final String typename = reader.readString($responseFields[0]);
        // The cast holds because entry 1 is built with forCustomType. The adapter registered for
        // ITEMID turns the raw value into the returned Object.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final VideoUrl videoUrl = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<VideoUrl>() {
          @Override
          public VideoUrl read(ResponseReader reader) {
            return videoUrlFieldMapper.map(reader);
          }
        });
        final String duration = reader.readString($responseFields[4]);
        // category is a list of objects, so each element passes through readObject and then
        // Category.Mapper in turn.
        final List<Category> category = reader.readList($responseFields[5], new ResponseReader.ListReader<Category>() {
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
        final Program program = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Program>() {
          @Override
          public Program read(ResponseReader reader) {
            return programFieldMapper.map(reader);
          }
        });
        // Index 7 is the BOOLEANTYPE custom field, so the same cast applies as for id.
        final Object problems = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // The constructor throws if any required value came back null, and that exception
        // propagates up through Data.Mapper.
        return new AllVideo(typename, id, title, videoUrl, duration, category, program, problems);
      }
    }
  }

  /**
   * A category the video belongs to, with a display name and an optional icon.
   */
  public static class Category {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ITEMID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String typename;

    public final Object id;

    public final String categoryName;

    public final Icon icon;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and id must be non-null. categoryName and icon are optional.
     */
    public Category(String typename, Object id, String categoryName, Icon icon) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.categoryName = categoryName;
      this.icon = icon;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Category{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "categoryName=" + categoryName + ", "
          + "icon=" + icon
        + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Category) {
        Category that = (Category) o;
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
        && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same hash pattern as AllVideo over four fields, with 0 for a null categoryName or
      // icon.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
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

    /**
     * Parses the four Category fields by index and hands the nested icon to one Icon.Mapper that
     * is reused across categories.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      public final Icon.Mapper iconFieldMapper = new Icon.Mapper();

      @Override
      public Category map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String categoryName = reader.readString($responseFields[2]);
        final Icon icon = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Icon>() {
          @Override
          public Icon read(ResponseReader reader) {
            return iconFieldMapper.map(reader);
          }
        });
        return new Category(typename, id, categoryName, icon);
      }
    }
  }

  /**
   * Icon image attached to a category. Both of its fields are required.
   */
  public static class Icon {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final String typename;

    public final String url;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, so a reply with a missing icon url fails the whole parse instead
     * of producing a partial Icon.
     */
    public Icon(String typename, String url) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = Utils.checkNotNull(url, "url == null");
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Icon{"
          + "__typename=" + typename + ", "
          + "url=" + url
        + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Icon) {
        Icon that = (Icon) o;
        return this.typename.equals(that.typename)
         && this.url.equals(that.url);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Trace for two fields: h starts at 1 and becomes 1000003, then XORs in typename's hash, is
      // multiplied by 1000003 again (wrapping in int), and finally XORs in url's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Icon> {
      @Override
      public Icon map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Icon(typename, url);
      }
    }
  }

  /**
   * The program a video belongs to, with its name and thumbnail.
   */
  public static class Program {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ITEMID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("programName", "programName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("thumbnail", "thumbnail", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String typename;

    public final Object id;

    public final String programName;

    public final Thumbnail thumbnail;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Follows the same null rule as Category: only __typename and id are mandatory.
     */
    public Program(String typename, Object id, String programName, Thumbnail thumbnail) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.programName = programName;
      this.thumbnail = thumbnail;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Program{"
          + "__typename=" + typename + ", "
          + "id=" + id + ", "
          + "programName=" + programName + ", "
          + "thumbnail=" + thumbnail
        + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Program) {
        Program that = (Program) o;
        return this.typename.equals(that.typename)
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
        h ^= typename.hashCode();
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

    /**
     * Reads the Program fields by index and parses the optional thumbnail with a single
     * Thumbnail.Mapper kept for reuse.
     */
    public static final class Mapper implements ResponseFieldMapper<Program> {
      public final Thumbnail.Mapper thumbnailFieldMapper = new Thumbnail.Mapper();

      @Override
      public Program map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String programName = reader.readString($responseFields[2]);
        final Thumbnail thumbnail = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Thumbnail>() {
          @Override
          public Thumbnail read(ResponseReader reader) {
            return thumbnailFieldMapper.map(reader);
          }
        });
        return new Program(typename, id, programName, thumbnail);
      }
    }
  }

  /**
   * Thumbnail image of a program. It has the same two required fields as Icon.
   */
  public static class Thumbnail {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    public final String typename;

    public final String url;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * url is required here, unlike VideoUrl.url, so a thumbnail object without a url throws.
     */
    public Thumbnail(String typename, String url) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = Utils.checkNotNull(url, "url == null");
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Thumbnail{"
          + "__typename=" + typename + ", "
          + "url=" + url
        + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Thumbnail) {
        Thumbnail that = (Thumbnail) o;
        return this.typename.equals(that.typename)
         && this.url.equals(that.url);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Thumbnail> {
      @Override
      public Thumbnail map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Thumbnail(typename, url);
      }
    }
  }

  /**
   * Playback location of a video. Only __typename is required; url and thumbnailUrl may both be
   * null.
   */
  public static class VideoUrl {
    public static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("thumbnailUrl", "thumbnailUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public final String typename;

    public final String url;

    public final String thumbnailUrl;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    /**
     * Only typename is checked, which matches the optional flags in $responseFields.
     */
    public VideoUrl(String typename, String url, String thumbnailUrl) {
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
      this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "VideoUrl{"
          + "__typename=" + typename + ", "
          + "url=" + url + ", "
          + "thumbnailUrl=" + thumbnailUrl
        + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VideoUrl) {
        VideoUrl that = (VideoUrl) o;
        // Compares __typename directly and both URLs null-safely.
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.thumbnailUrl == null) ? (that.thumbnailUrl == null) : this.thumbnailUrl.equals(that.thumbnailUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (thumbnailUrl == null) ? 0 : thumbnailUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<VideoUrl> {
      @Override
      public VideoUrl map(ResponseReader reader) {
        // Reads three plain strings by index, so no nested mappers are needed.
        final String typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String thumbnailUrl = reader.readString($responseFields[2]);
        return new VideoUrl(typename, url, thumbnailUrl);
      }
    }
  }
}
