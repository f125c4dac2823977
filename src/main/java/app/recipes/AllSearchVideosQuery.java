/*
 * Defines a GraphQL query that searches videos whose title matches a required pattern, with
 * optional first and skip arguments, and maps the reply into immutable value classes. Callers
 * create it through the constructor or Builder. Variables captures the inputs once and exposes
 * them both as a map and through a marshaller that writes the same entries. The Apollo runtime
 * composes the request body from queryDocument and those variables, then parses the reply with
 * Data.Mapper, while the nested Mapper classes build each deeper level. Each value class pairs a
 * static $responseFields table, whose indices its mapper and marshaller read by, with constructor
 * null checks on exactly the fields marked non-optional, and caches its toString and hashCode.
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
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;

public final class AllSearchVideosQuery implements Query<AllSearchVideosQuery.Data, AllSearchVideosQuery.Data, AllSearchVideosQuery.Variables> {
  /**
   * Minified once, at class load. $word is declared non-null (String!), while $first and $skip may
   * be left out. The word variable feeds the nested filter title.matches.pattern, so the search is
   * done by the server, not here.
   */
  public static final String queryDocument = QueryDocumentMinifier.minify("query AllSearchVideosQuery($first: IntType, $skip: IntType, $word: String!) {\n"
      + "  allVideos(first: $first, skip: $skip, filter: {title: {matches: {pattern: $word}}}) {\n"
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
   * A single shared instance. Its name equals the operation name written in queryDocument.
   */
  public static final OperationName operationName = new OperationName() {
    @Override
    public String name() {
      return "AllSearchVideosQuery";
    }
  };

  /**
   * Set once in the constructor. Both composeRequestBody overloads and variables() read this same
   * object.
   */
  public final Variables variables;

  /**
   * All three arguments must be non-null. An unused first or skip is passed as Input.absent(), not
   * as null. A null here fails at once instead of later, when the request is composed.
   */
  public AllSearchVideosQuery(Input<Object> first, Input<Object> skip, String word) {
    Utils.checkNotNull(first, "first == null");
    Utils.checkNotNull(skip, "skip == null");
    Utils.checkNotNull(word, "word == null");
    this.variables = new Variables(first, skip, word);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                       ScalarTypeAdapters scalarTypeAdapters) {
    // Hands the flags to the library unchanged. This class only supplies itself, its variables and
    // its document.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return "28068dd4c4a3c2fae1a77b689a4e6bed98952d9a756fac4f78730627f6371075";
  }

  @Override
  public String queryDocument() {
    return queryDocument;
  }

  @Override
  public AllSearchVideosQuery.Data wrapData(AllSearchVideosQuery.Data data) {
    return data;
  }

  @Override
  public AllSearchVideosQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AllSearchVideosQuery.Data> responseFieldMapper() {
    // Builds a new Mapper on every call. Each one carries its own child mappers, so nothing is
    // shared between parses.
    return new Data.Mapper();
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The short form fixes the choices: automatic persisted queries off and the query text
    // included in the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return operationName;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * first and skip start as Input.absent(), so leaving them unset drops them from the variables
   * entirely. word starts null and has no setter, so it must be assigned through the public field
   * before build().
   */
  public static final class Builder {
    public Input<Object> first = Input.absent();

    public Input<Object> skip = Input.absent();

    public String word;

    public Builder() {
    }

    /**
     * Input.fromNullable marks the input as defined even for null. So first(null) sends an
     * explicit null value, whereas never calling first(...) leaves the variable out.
     */
    public Builder first(Object first) {
      this.first = Input.fromNullable(first);
      return this;
    }

    public Builder skip(Object skip) {
      this.skip = Input.fromNullable(skip);
      return this;
    }

    public AllSearchVideosQuery build() {
      // Checks word here so that a missing search pattern fails in the builder, not later inside
      // the constructor.
      Utils.checkNotNull(word, "word == null");
      return new AllSearchVideosQuery(first, skip, word);
    }
  }

  /**
   * Holds the three query variables. Two views must agree: the map returned by valueMap() and the
   * entries written by marshaller().
   */
  public static final class Variables extends Operation.Variables {
    public final Input<Object> first;

    public final Input<Object> skip;

    public final String word;

    /**
     * A LinkedHashMap keeps insertion order first, skip, word. It is transient, so it is left out
     * of Java serialization.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(Input<Object> first, Input<Object> skip, String word) {
      this.first = first;
      this.skip = skip;
      this.word = word;
      // Only defined inputs become map entries. Example: builder().first(10) with skip unset and
      // word "soup" gives {first=10, word=soup}, with no skip key at all.
      if (first.defined) {
        valueMap.put("first", first.value);
      }
      if (skip.defined) {
        valueMap.put("skip", skip.value);
      }
      // word is required by the query, so it is added unconditionally.
      valueMap.put("word", word);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map in a read-only view on each call, so callers cannot add or remove variables.
      // The view still reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Mirrors the constructor's logic: absent inputs are skipped, defined ones are written, and
      // word is always written. Both views therefore carry the same keys.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (first.defined) {
            // Written as the custom scalar INTTYPE, so the registered scalar adapter decides how
            // the Object value is encoded.
            writer.writeCustom("first", CustomType.INTTYPE, first.value != null ? first.value : null);
          }
          if (skip.defined) {
            writer.writeCustom("skip", CustomType.INTTYPE, skip.value != null ? skip.value : null);
          }
          writer.writeString("word", word);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Has a single entry. Index 0 is the allVideos field for both the marshaller and the mapper
     * below.
     */
    public static final ResponseField[] $responseFields;

    static {
      // Arguments of allVideos: first, skip and a title filter matching $word
      Map<String, Object> arguments = new LinkedHashMap<>(3);
      // Each argument that comes from a query variable is stored as a small map with kind=Variable
      // and the variable's name. The library resolves the actual value from the operation's
      // variables, so no literal number or string lives here.
      Map<String, Object> firstVariable = new LinkedHashMap<>(2);
      firstVariable.put("kind", "Variable");
      firstVariable.put("variableName", "first");
      arguments.put("first", Collections.unmodifiableMap(firstVariable));
      Map<String, Object> skipVariable = new LinkedHashMap<>(2);
      skipVariable.put("kind", "Variable");
      skipVariable.put("variableName", "skip");
      arguments.put("skip", Collections.unmodifiableMap(skipVariable));
      // Builds the filter argument from the inside out: pattern inside matches, matches inside
      // title, and title inside filter. This is the same nesting as {title: {matches: {pattern:
      // $word}}} in queryDocument.
      Map<String, Object> filter = new LinkedHashMap<>(1);
      Map<String, Object> titleFilter = new LinkedHashMap<>(1);
      Map<String, Object> matchesFilter = new LinkedHashMap<>(1);
      Map<String, Object> wordVariable = new LinkedHashMap<>(2);
      wordVariable.put("kind", "Variable");
      wordVariable.put("variableName", "word");
      matchesFilter.put("pattern", Collections.unmodifiableMap(wordVariable));
      titleFilter.put("matches", Collections.unmodifiableMap(matchesFilter));
      filter.put("title", Collections.unmodifiableMap(titleFilter));
      arguments.put("filter", Collections.unmodifiableMap(filter));
      // The false marks allVideos as non-optional, which matches the non-null check in the Data
      // constructor.
      $responseFields = new ResponseField[] {
              ResponseField.forList("allVideos", "allVideos", Collections.unmodifiableMap(arguments), false,
                      Collections.emptyList())
      };
    }

    public final List<AllVideo> allVideos;

    /**
     * Lazily filled caches. The volatile fields let other threads see a result that one thread has
     * already computed.
     */
    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Data(List<AllVideo> allVideos) {
      // A reply whose allVideos is null is rejected here. An empty list is accepted.
      this.allVideos = Utils.checkNotNull(allVideos, "allVideos == null");
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list back under the same ResponseField the mapper reads from. Each element
          // is handed to SearchVideosAllVideoMarshaller.
          writer.writeList($responseFields[0], allVideos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // items is the allVideos list passed just above, so the unchecked cast to
              // List<AllVideo> holds.
              for (AllVideo $item : (List<AllVideo>) items) {
                listItemWriter.writeObject(new SearchVideosAllVideoMarshaller($item));
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string at the same time. Both produce the same text, so
      // either result may be kept.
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Delegates to List.equals, so two Data objects are equal only when their videos are equal
        // pairwise and in the same order.
        return this.allVideos.equals(that.allVideos);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then reused, so allVideos must not be changed after the
      // first call. $hashCode is written before the flag is set, so any thread that sees the flag
      // true also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= allVideos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper. It stays reachable for the list reader, which receives this
       * mapper.
       */
      public final AllVideo.Mapper allVideoFieldMapper = new AllVideo.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The list reader is given this mapper. The result goes through the Data constructor, so a
        // null list still fails there.
        final List<AllVideo> allVideos = reader.readList($responseFields[0], new SearchVideosAllVideoListReader(this));
        return new Data(allVideos);
      }
    }
  }

  public static class AllVideo {
    /**
     * Indices 0 to 7 are read by AllVideo.Mapper in this order, so reordering entries without
     * updating the mapper reads the wrong fields. Only __typename, id and category are
     * non-optional.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forCustomType("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
            ResponseField.forString("title", "title", null, true, Collections.emptyList()),
            ResponseField.forObject("videoUrl", "videoUrl", null, true, Collections.emptyList()),
            ResponseField.forString("duration", "duration", null, true, Collections.emptyList()),
            ResponseField.forList("category", "category", null, false, Collections.emptyList()),
            ResponseField.forObject("program", "program", null, true, Collections.emptyList()),
            ResponseField.forCustomType("problems", "problems", null, true, CustomType.BOOLEANTYPE, Collections.emptyList())
    };
    public final String typename;

    /**
     * Typed as Object because id is the custom scalar ITEMID, and its Java type comes from the
     * scalar adapter.
     */
    public final Object id;

    public final String title;

    public final VideoUrl videoUrl;

    public final String duration;

    public final List<Category> category;

    public final Program program;

    /**
     * Read as the custom scalar BOOLEANTYPE, so its runtime type is also decided by the adapter.
     * It may be null.
     */
    public final Object problems;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public AllVideo(String typename, Object id, String title, VideoUrl videoUrl, String duration,
                    List<Category> category, Program program, Object problems) {
      // Only typename, id and category are checked. title, videoUrl, duration, program and
      // problems may be null, matching their optional flags.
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
      if ($toString == null) {
        $toString = "AllVideo{"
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
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AllVideo) {
        AllVideo that = (AllVideo) o;
        // Required fields are compared directly, since the constructor guarantees they are
        // non-null. Optional fields count as equal when both are null or when equals holds.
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
      // Each step multiplies by 1000003, wrapping on int overflow, then XORs in one field's hash,
      // with 0 for a null field. With a typename hash of 5, the first two steps give 1000003 then
      // 1000003 ^ 5 = 1000006.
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
     * Holds one child mapper per nested object kind. They are created with this mapper and reused
     * for every video it parses.
     */
    public static final class Mapper implements ResponseFieldMapper<AllVideo> {
      public final VideoUrl.Mapper videoUrlFieldMapper = new VideoUrl.Mapper();

      public final Category.Mapper categoryFieldMapper = new Category.Mapper();

      public final Program.Mapper programFieldMapper = new Program.Mapper();

      @Override
      public AllVideo map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        // The cast is valid because index 1 was built with forCustomType.
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // videoUrl is optional, so a reply without it leaves this null. The nested object is built
        // by the shared videoUrlFieldMapper.
        final VideoUrl videoUrl = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<VideoUrl>() {
          @Override
          public VideoUrl read(ResponseReader reader) {
            return videoUrlFieldMapper.map(reader);
          }
        });
        final String duration = reader.readString($responseFields[4]);
        final List<Category> category = reader.readList($responseFields[5], new ResponseReader.ListReader() {
          @Override
          public Object read(ResponseReader.ListItemReader listItemReader) {
            // Each list item is parsed by SearchVideosCategoryReader, which receives this mapper
            // through Mapper.this. The result is cast to Category.
            return (Category) listItemReader.readObject(new SearchVideosCategoryReader(Mapper.this));
          }
        });
        final Program program = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Program>() {
          @Override
          public Program read(ResponseReader reader) {
            return programFieldMapper.map(reader);
          }
        });
        // Same cast reasoning as for id: index 7 was built with forCustomType.
        final Object problems = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        // The constructor's null checks run here. A reply missing __typename, id or category fails
        // at this point.
        return new AllVideo(typename, id, title, videoUrl, duration, category, program, problems);
      }
    }
  }

  public static class VideoUrl {
    /**
     * Only __typename is non-optional, so both URLs may be null in a parsed VideoUrl.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("url", "url", null, true, Collections.emptyList()),
            ResponseField.forString("thumbnailUrl", "thumbnailUrl", null, true, Collections.emptyList())
    };

    public final String typename;

    public final String url;

    public final String thumbnailUrl;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public VideoUrl(String typename, String url, String thumbnailUrl) {
      // Only typename is checked. url and thumbnailUrl may be null, matching their optional flags.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = url;
      this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VideoUrl{"
          + "__typename=" + typename + ", "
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
        // typename is compared directly because it cannot be null. Both URLs use the null-aware
        // comparison.
        return this.typename.equals(that.typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.thumbnailUrl == null) ? (that.thumbnailUrl == null) : this.thumbnailUrl.equals(that.thumbnailUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds three fields with the same multiply-and-XOR steps as AllVideo. A null URL adds 0.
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
        // The read order follows $responseFields indices 0, 1 and 2.
        final String typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String thumbnailUrl = reader.readString($responseFields[2]);
        return new VideoUrl(typename, url, thumbnailUrl);
      }
    }
  }

  public static class Category {
    /**
     * __typename and id are non-optional. categoryName and icon may be missing.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forCustomType("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
            ResponseField.forString("categoryName", "categoryName", null, true, Collections.emptyList()),
            ResponseField.forObject("icon", "icon", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Object id;

    public final String categoryName;

    public final Icon icon;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Category(String typename, Object id, String categoryName, Icon icon) {
      // typename and id are required. categoryName and icon stay null when the reply leaves them
      // out.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.categoryName = categoryName;
      this.icon = icon;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
          + "__typename=" + typename + ", "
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
        // Compares Category objects field by field. A null icon equals only another null icon.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
         && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // If every field hash were 0, h would be 1000003, then 1000003 * 1000003, which wraps to
      // -721379959, and would stay there after the remaining multiplications and XORs with 0.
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

    public static final class Mapper implements ResponseFieldMapper<Category> {
      /**
       * Created once per Category.Mapper and reused for each category this mapper parses.
       */
      public final Icon.Mapper iconFieldMapper = new Icon.Mapper();

      @Override
      public Category map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String categoryName = reader.readString($responseFields[2]);
        // icon is optional here, but once present, Icon's own constructor requires its url.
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

  public static class Icon {
    /**
     * Unlike VideoUrl, url is marked non-optional here, so a parsed Icon always carries a url.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("url", "url", null, false, Collections.emptyList())
    };
    public final String typename;

    public final String url;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Icon(String typename, String url) {
      // Both fields are checked, matching the two non-optional entries above.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = Utils.checkNotNull(url, "url == null");
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Icon{"
          + "__typename=" + typename + ", "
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
        // Neither field can be null, so both are compared directly.
        return this.typename.equals(that.typename)
         && this.url.equals(that.url);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case with both field hashes 0: h = 1000003, then 1000003 * 1000003 = 1000006000009,
      // which wraps modulo 2^32 to -721379959 and becomes the memoized value.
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
        // A missing url in the reply reaches the Icon constructor as null and fails there.
        final String typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Icon(typename, url);
      }
    }
  }

  public static class Program {
    /**
     * Has the same shape as Category's table: typename and id are required, while programName and
     * thumbnail are optional.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forCustomType("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
            ResponseField.forString("programName", "programName", null, true, Collections.emptyList()),
            ResponseField.forObject("thumbnail", "thumbnail", null, true, Collections.emptyList())
    };

    public final String typename;

    public final Object id;

    public final String programName;

    public final Thumbnail thumbnail;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Program(String typename, Object id, String programName, Thumbnail thumbnail) {
      // typename and id are required. programName and thumbnail may be null.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.programName = programName;
      this.thumbnail = thumbnail;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Program{"
          + "__typename=" + typename + ", "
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
        // Null-aware comparisons cover programName and thumbnail. typename and id are compared
        // directly.
        return this.typename.equals(that.typename)
         && this.id.equals(that.id)
         && ((this.programName == null) ? (that.programName == null) : this.programName.equals(that.programName))
         && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same memoized multiply-and-XOR scheme as the other value classes, over four
      // fields.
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

    public static final class Mapper implements ResponseFieldMapper<Program> {
      /**
       * Created once per Program.Mapper. AllVideo.Mapper holds one Program.Mapper, so this
       * thumbnail mapper is reused across all videos in one parse.
       */
      public final Thumbnail.Mapper thumbnailFieldMapper = new Thumbnail.Mapper();

      @Override
      public Program map(ResponseReader reader) {
        final String typename = reader.readString($responseFields[0]);
        final Object id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String programName = reader.readString($responseFields[2]);
        // thumbnail is optional, so it is null when absent. When present, Thumbnail's constructor
        // insists on its url.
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

  public static class Thumbnail {
    /**
     * Both entries are non-optional, which matches the two null checks in the constructor.
     */
    public static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forString("url", "url", null, false, Collections.emptyList())
    };

    public final String typename;

    public final String url;

    public transient volatile String $toString;

    public transient volatile int $hashCode;

    public transient volatile boolean $hashCodeMemoized;

    public Thumbnail(String typename, String url) {
      // Both fields are required. A reply that omits either one fails here.
      this.typename = Utils.checkNotNull(typename, "__typename == null");
      this.url = Utils.checkNotNull(url, "url == null");
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Thumbnail{"
          + "__typename=" + typename + ", "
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
        // Neither field can be null, so both are compared with plain equals.
        return this.typename.equals(that.typename)
         && this.url.equals(that.url);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds typename and then url into h. The result is stored before the flag is raised.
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
        // Reads index 0 and then index 1, in the same order as $responseFields.
        final String typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Thumbnail(typename, url);
      }
    }
  }
}
