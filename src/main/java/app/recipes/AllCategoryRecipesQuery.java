/*
 * Builds and reads a GraphQL query that pages through recipes filtered by one category, with
 * first, skip and category sent as variables. Builder.build() passes the three values to the
 * constructor, which wraps them in Variables; that class exposes them as an ordered map and writes
 * them through a writer. Data.DataMapper reads the response through a tree of mappers: each recipe
 * yields a RecipeThumbnail, a list of Category objects with an optional CategoryIcon, and a
 * Program with a ProgramThumbnail. Each mapper reads its type's FIELDS array by index, so those
 * arrays, the mappers and the query text must change together.
 */
package app.recipes;

import app.recipes.CustomType;
import e.b.a.h.e_2;
import e.b.a.h.k_2;
import e.b.a.h.p.f_2;
import e.b.a.h.p.m;
import e.b.a.h.p.n;
import e.b.a.h.p.o;
import e.b.a.h.p.p;
import e.b.a.h.p.q;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AllCategoryRecipesQuery implements e.b.a.h.i_2 {
    /**
     * The selection set below must mirror the FIELDS arrays of Data, Recipe, RecipeThumbnail,
     * Category, CategoryIcon, Program and ProgramThumbnail; a field added here also needs a FIELDS
     * entry and a mapper read to reach the Java objects. The $category value is wrapped in a
     * one-element allIn list, so one category is sent per query.
     */
    public static final String QUERY_DOCUMENT = e.b.a.h.p.k_2.a(""
            + "query AllCategoryRecipesQuery($first: IntType, $skip: IntType, $category: ItemId) {\n"
            + "  allRecipes(first: $first, skip: $skip, filter: {category: {allIn: [$category]}}) {\n"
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
            + "}");

    /**
     * One shared anonymous instance whose name() returns the same string as the operation name in
     * QUERY_DOCUMENT; the query's own name() returns this instance rather than a new one.
     */
    public static final e.b.a.h.h_2 OPERATION_NAME = new e.b.a.h.h_2() {
        @Override
        public String name() {
            return "AllCategoryRecipesQuery";
        }
    };

    /**
     * Built once in the constructor and never reassigned; g() hands out this same object on each
     * call, so all callers see the same variable values.
     */
    public final Variables variables;

    /**
     * Each argument is passed to q.a with a message naming it before Variables is built. Builder
     * passes e_2.a() for any value whose setter was not called.
     */
    public AllCategoryRecipesQuery(e_2<Object> first, e_2<Object> skip, e_2<Object> category) {
        q.a(first, "first == null");
        q.a(skip, "skip == null");
        q.a(category, "category == null");
        variables = new Variables(first, skip, category);
    }

    /**
     * Returns a fresh Builder each time, so settings made on one builder never carry over to
     * another.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String b() {
        // Returns the same fixed string constant for every instance; it does not depend on the
        // variables or on QUERY_DOCUMENT at run time.
        return "f229262cbeb6b4b24544fdaea304d0d899cc4ce1157f77daf803d4d080ed3afb";
    }

    @Override
    public e.b.a.h.h_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public m<Data> c() {
        // Creates a new DataMapper on each call, and with it a new RecipeMapper and its nested
        // mappers, so mappers are not shared between calls.
        return new Data.DataMapper();
    }

    @Override
    public e.b.a.h.g_2.b g() {
        // Returns the Variables built in the constructor, typed as its base class e.b.a.h.g_2.b.
        return variables;
    }

    @Override
    public Object f(e.b.a.h.g_2.a data) {
        // The cast only checks the type: an argument that is not a Data throws ClassCastException,
        // and null passes through as null.
        return (Data) data;
    }

    @Override
    public String e() {
        // Returns the value QUERY_DOCUMENT got from e.b.a.h.p.k_2.a when the class loaded; it is
        // computed once and shared by all instances.
        return QUERY_DOCUMENT;
    }

    @Override
    public okio.ByteString a(boolean withData, boolean autoPersistQueries, e.b.a.h.m scalarTypeAdapters) {
        // Passes this query and all three arguments straight to e.b.a.h.p.h_2.a; d() makes the
        // same call with withData false and autoPersistQueries true.
        return e.b.a.h.p.h_2.a(this, withData, autoPersistQueries, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString d(e.b.a.h.m scalarTypeAdapters) {
        // Equivalent to calling a(false, true, scalarTypeAdapters).
        return e.b.a.h.p.h_2.a(this, false, true, scalarTypeAdapters);
    }

    /**
     * Its fields are public, so they can be assigned directly as well as through the setters; each
     * setter returns this so calls can be chained.
     */
    public static final class Builder {
        /**
         * Each field starts as e_2.a() and is replaced only when its setter is called, so an unset
         * variable reaches the constructor as that value.
         */
        public e_2<Object> first = e_2.a();
        public e_2<Object> skip = e_2.a();
        public e_2<Object> category = e_2.a();

        public Builder() {
        }

        public Builder first(Object first) {
            // The argument is wrapped with e_2.b even when it is null; calling a setter twice
            // keeps only the last value.
            this.first = e_2.b(first);
            return this;
        }

        public Builder skip(Object skip) {
            this.skip = e_2.b(skip);
            return this;
        }

        public Builder category(Object category) {
            this.category = e_2.b(category);
            return this;
        }

        /**
         * Reads the current field values, so one Builder can produce several queries, and later
         * setter calls reassign the builder's fields without touching a query already built.
         */
        public AllCategoryRecipesQuery build() {
            return new AllCategoryRecipesQuery(first, skip, category);
        }
    }

    /**
     * Keeps the three wrapped values and derives from them both the map in c() and the writer in
     * b(); both test the same b flag, so they agree on which variables are present.
     */
    public static final class Variables extends e.b.a.h.g_2.b {
        public final e_2<Object> first;
        public final e_2<Object> skip;
        public final e_2<Object> category;

        /**
         * LinkedHashMap keeps insertion order, so entries come out as first, skip, category; being
         * transient, it is skipped by Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(e_2<Object> first, e_2<Object> skip, e_2<Object> category) {
            this.first = first;
            this.skip = skip;
            this.category = category;
            // A variable enters the map only when its b flag is true; with the flag true for first
            // and skip only, the map holds just those two keys. The stored value is the a field,
            // which may be null.
            if (first.b) {
                this.valueMap.put("first", first.a);
            }
            if (skip.b) {
                this.valueMap.put("skip", skip.a);
            }
            if (category.b) {
                this.valueMap.put("category", category.a);
            }
        }

        @Override
        public Map<String, Object> c() {
            // Returns a read-only view over valueMap, so callers cannot add or remove variables;
            // writes through the view throw UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public f_2 b() {
            // Builds a new writer object on each call; it writes the flagged variables in the
            // order first, skip, category, tagging first and skip as CustomType.INTTYPE and
            // category as CustomType.ITEMID to match $first, $skip and $category in
            // QUERY_DOCUMENT.
            return new f_2() {
                @Override
                public void a(e.b.a.h.p.g_2 writer) {
                    if (first.b) {
                        // The conditional yields first.a in both branches, so a flagged variable
                        // whose value is null is still written, as null.
                        writer.a("first", CustomType.INTTYPE, first.a != null ? first.a : null);
                    }
                    if (skip.b) {
                        writer.a("skip", CustomType.INTTYPE, skip.a != null ? skip.a : null);
                    }
                    if (category.b) {
                        writer.a("category", CustomType.ITEMID, category.a != null ? category.a : null);
                    }
                }
            };
        }
    }

    /**
     * Root of the response: holds the allRecipes list, and its a() method writes that list back
     * out through a marshaller.
     */
    public static class Data implements e.b.a.h.g_2.a {
        public static final k_2[] FIELDS;

        // allRecipes takes the paging variables and a filter on the category variable
        static {
            // One entry, for the single top-level field allRecipes; DataMapper and the marshaller
            // both use FIELDS[0].
            k_2[] fields = new k_2[1];
            // Each variable reference is stored as a two-entry map with kind Variable and the
            // variable's name; the three arguments go in insertion order first, skip, filter, and
            // every nested map is wrapped read-only.
            Map<String, Object> arguments = new LinkedHashMap<>(3);
            Map<String, Object> firstArgument = new LinkedHashMap<>(2);
            firstArgument.put("kind", "Variable");
            firstArgument.put("variableName", "first");
            arguments.put("first", Collections.unmodifiableMap(firstArgument));
            Map<String, Object> skipArgument = new LinkedHashMap<>(2);
            skipArgument.put("kind", "Variable");
            skipArgument.put("variableName", "skip");
            arguments.put("skip", Collections.unmodifiableMap(skipArgument));
            Map<String, Object> filter = new LinkedHashMap<>(1);
            Map<String, Object> categoryFilter = new LinkedHashMap<>(1);
            categoryFilter.put("allIn", "[{kind=Variable, variableName=category}]");
            filter.put("category", Collections.unmodifiableMap(categoryFilter));
            arguments.put("filter", Collections.unmodifiableMap(filter));
            // Built with k_2.b, the same factory used for Recipe's category list, and with false
            // as the fourth argument, matching the q.a check on recipes in the constructor.
            fields[0] = k_2.b("allRecipes", "allRecipes", Collections.unmodifiableMap(arguments), false,
                    Collections.emptyList());
            FIELDS = fields;
        }

        /**
         * Stored as given, not copied, so later changes to the caller's list show up in equals and
         * in any hashCode not yet cached.
         */
        public final List<Recipe> recipes;

        /**
         * Null until the first toString() call, then holds the built string; volatile so a value
         * written by one thread is visible to others.
         */
        public transient volatile String toString;

        public transient volatile int hashCode;

        /**
         * Set true only after hashCode has been written; both are volatile, so a thread that sees
         * the flag true also sees the stored hash. Two threads may both compute the hash the first
         * time, which gives the same result.
         */
        public transient volatile boolean $hashCode$Mutable;

        /**
         * The message passed to q.a names the GraphQL field allRecipes rather than the Java field
         * recipes.
         */
        public Data(List<Recipe> recipes) {
            q.a(recipes, "allRecipes == null");
            this.recipes = recipes;
        }

        @Override
        public n a() {
            // Writes recipes under FIELDS[0], handing each item to a new
            // CategoryRecipesRecipeMarshaller; the writer must be an e.b.a.m.p.b and the item
            // writer an e.b.a.m.p.b.b_2, or the casts throw ClassCastException.
            return new n() {
                @Override
                public void a(p writer) {
                    ((e.b.a.m.p.b) writer).g(FIELDS[0], recipes, new p.b() {
                        @Override
                        public void a(List items, p.a listItemWriter) {
                            // The cast is unchecked: each element must be a Recipe, or the loop
                            // throws ClassCastException on that element; an empty list writes no
                            // items.
                            for (Recipe item : (List<Recipe>) items) {
                                ((e.b.a.m.p.b.b_2) listItemWriter).a(new CategoryRecipesRecipeMarshaller(item));
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built once from recipes and cached; if the list changes afterwards, the cached text
            // does not.
            if (toString == null) {
                StringBuilder builder = new StringBuilder("Data{");
                builder.append("allRecipes=").append(recipes);
                builder.append("}");
                toString = builder.toString();
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            // Compares only recipes, by List.equals, so two Data objects holding equal lists in
            // the same order are equal regardless of their cached toString or hashCode fields.
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return this.recipes.equals(that.recipes);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and cached: h = (1 * 1000003) ^ recipes.hashCode(). For an empty list,
            // whose hashCode is 1, this gives 1000003 ^ 1 = 1000002.
            if (!$hashCode$Mutable) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= recipes.hashCode();
                hashCode = h$;
                $hashCode$Mutable = true;
            }
            return hashCode;
        }

        /**
         * Reads the response root: the allRecipes list is read under FIELDS[0] with a
         * PropertyLoader given this mapper, then passed to Data's constructor, where it goes
         * through q.a.
         */
        public static final class DataMapper implements m {
            /**
             * Created with this mapper, so each DataMapper carries its own RecipeMapper and the
             * Category, Program and RecipeThumbnail mappers inside it.
             */
            public final Recipe.RecipeMapper recipeMapper = new Recipe.RecipeMapper();

            @Override
            public Object a(o reader) {
                final List recipes = reader.a(FIELDS[0], new PropertyLoader(this));

                return new Data(recipes);
            }
        }
    }

    /**
     * One recipe from allRecipes. typename, id and category go through q.a in the constructor;
     * recipeName, thumbnail, siteUrl and program may be null, and equals, hashCode and toString
     * handle them as such.
     */
    public static class Recipe {
        /**
         * RecipeMapper reads these by index 0 to 6, so the order must not change without changing
         * the mapper. The fourth argument is false exactly for typename, id and category, the
         * fields the constructor passes through q.a; category, read as a list, is the only entry
         * built with k_2.b.
         */
        public static final k_2[] FIELDS = new k_2[] {
                k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
                k_2.d("recipeName", "recipeName", null, true, Collections.emptyList()),
                k_2.c("thumbnail", "thumbnail", null, true, Collections.emptyList()),
                k_2.d("siteUrl", "siteUrl", null, true, Collections.emptyList()),
                k_2.b("category", "category", null, false, Collections.emptyList()),
                k_2.c("program", "program", null, true, Collections.emptyList())
        };

        public final String typename;

        /**
         * Typed Object because it is declared with CustomType.ITEMID; equals and hashCode rely on
         * its own equals and hashCode.
         */
        public final Object id;

        public final String recipeName;

        public final RecipeThumbnail thumbnail;

        public final String siteUrl;

        /**
         * Read as a list; equals compares it element by element, in order, via List.equals.
         */
        public final List<Category> category;

        public final Program program;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean $hashCode$Mutable;

        public Recipe(String typename, Object id, String recipeName, RecipeThumbnail thumbnail, String siteUrl, List<Category> category, Program program) {
            q.a(typename, "__typename == null");
            this.typename = typename;
            q.a(id, "id == null");
            this.id = id;
            this.recipeName = recipeName;
            this.thumbnail = thumbnail;
            this.siteUrl = siteUrl;
            q.a(category, "category == null");
            this.category = category;
            this.program = program;
        }

        @Override
        public String toString() {
            if (toString == null) {
                // The label is AllRecipe, not the class name Recipe, so log output shows
                // AllRecipe{...}.
                StringBuilder builder = new StringBuilder("AllRecipe{");
                builder.append("__typename=").append(typename).append(", ");
                builder.append("id=").append(id).append(", ");
                builder.append("recipeName=").append(recipeName).append(", ");
                builder.append("thumbnail=").append(thumbnail).append(", ");
                builder.append("siteUrl=").append(siteUrl).append(", ");
                builder.append("category=").append(category).append(", ");
                builder.append("program=").append(program);
                builder.append("}");
                toString = builder.toString();
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Recipe) {
                Recipe that = (Recipe) o;
                // typename, id and category are dereferenced directly; the other four use a
                // null-safe test in which two nulls count as equal.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && ((this.recipeName == null) ? (that.recipeName == null) : this.recipeName.equals(that.recipeName))
                        && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail))
                        && ((this.siteUrl == null) ? (that.siteUrl == null) : this.siteUrl.equals(that.siteUrl))
                        && this.category.equals(that.category)
                        && ((this.program == null) ? (that.program == null) : this.program.equals(that.program));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as Data: for each of the seven fields in declaration order, multiply by
            // 1000003 and XOR in the field's hash, using 0 for a null optional field. Int overflow
            // wraps, and the result stays deterministic for equal field values.
            if (!$hashCode$Mutable) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= typename.hashCode();
                h$ *= 1000003;
                h$ ^= id.hashCode();
                h$ *= 1000003;
                h$ ^= (recipeName == null) ? 0 : recipeName.hashCode();
                h$ *= 1000003;
                h$ ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
                h$ *= 1000003;
                h$ ^= (siteUrl == null) ? 0 : siteUrl.hashCode();
                h$ *= 1000003;
                h$ ^= category.hashCode();
                h$ *= 1000003;
                h$ ^= (program == null) ? 0 : program.hashCode();
                hashCode = h$;
                $hashCode$Mutable = true;
            }
            return hashCode;
        }

        /**
         * Builds one Recipe from a reader positioned on a recipe object; its three nested mappers
         * are created once with it and kept for every recipe it reads.
         */
        public static final class RecipeMapper implements m<Recipe> {
            public final Category.CategoryMapper categoryMapper = new Category.CategoryMapper();

            public final Program.ProgramMapper programMapper = new Program.ProgramMapper();

            public final RecipeThumbnail.RecipeThumbnailMapper thumbnailMapper = new RecipeThumbnail.RecipeThumbnailMapper();

            @Override
            public Recipe a(o reader) {
                // Fields are read in FIELDS order, 0 through 6, and passed to the constructor in
                // the same order.
                final String typename = reader.c(FIELDS[0]);
                // The cast requires FIELDS[1] to be a k_2.c_2; it is built with k_2.a and
                // CustomType.ITEMID, as the id entries of Category and Program are.
                final Object id = reader.b((k_2.c_2) FIELDS[1]);
                final String recipeName = reader.c(FIELDS[2]);
                // The callback runs thumbnailMapper on the nested reader and the result is cast to
                // RecipeThumbnail; the constructor accepts a null thumbnail.
                final RecipeThumbnail thumbnail = (RecipeThumbnail) reader.d(FIELDS[3], new o.c_2() {
                    @Override
                    public Object a(o reader) {
                        return thumbnailMapper.a(reader);
                    }
                });
                final String siteUrl = reader.c(FIELDS[4]);
                // category is a list, and each element is read through NestedLoader. If the list
                // is null, it reaches the constructor's q.a check.
                final List<Category> category = reader.a(FIELDS[5], new o.b() {
                    @Override
                    public Object a(o.a reader) {
                        return (Category) reader.a(new NestedLoader(RecipeMapper.this));
                    }
                });
                // Same pattern as thumbnail, through programMapper, which in turn reads the
                // program's own thumbnail with its ProgramThumbnailMapper.
                final Program program = (Program) reader.d(FIELDS[6], new o.c_2() {
                    @Override
                    public Object a(o reader) {
                        return programMapper.a(reader);
                    }
                });
                return new Recipe(typename, id, recipeName, thumbnail, siteUrl, category, program);
            }
        }
    }

    /**
     * The thumbnail of a recipe. It has the same shape, FIELDS, equals and hashCode as
     * CategoryIcon and ProgramThumbnail, but the instanceof test in equals keeps the three types
     * apart.
     */
    public static class RecipeThumbnail {
        public static final k_2[] FIELDS = new k_2[] {
                k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                k_2.d("url", "url", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String url;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean $hashCode$Mutable;

        /**
         * Both fields go through q.a and are marked false in FIELDS; equals and hashCode
         * dereference them without null checks.
         */
        public RecipeThumbnail(String typename, String url) {
            q.a(typename, "__typename == null");
            this.typename = typename;
            q.a(url, "url == null");
            this.url = url;
        }

        @Override
        public String toString() {
            if (toString == null) {
                StringBuilder builder = new StringBuilder("Thumbnail{");
                builder.append("__typename=").append(typename).append(", ");
                builder.append("url=").append(url);
                builder.append("}");
                toString = builder.toString();
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Only another RecipeThumbnail can be equal: a ProgramThumbnail with the same typename
            // and url returns false here, though it has the same hash code.
            if (o instanceof RecipeThumbnail) {
                RecipeThumbnail that = (RecipeThumbnail) o;
                return this.typename.equals(that.typename)
                        && this.url.equals(that.url);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // h = ((1 * 1000003) ^ typename.hashCode()) * 1000003 ^ url.hashCode(), with int
            // overflow wrapping; computed once, then returned from the cache.
            if (!$hashCode$Mutable) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= typename.hashCode();
                h$ *= 1000003;
                h$ ^= url.hashCode();
                hashCode = h$;
                $hashCode$Mutable = true;
            }
            return hashCode;
        }

        /**
         * Reads typename then url by FIELDS index and builds the thumbnail; it holds no state, so
         * one instance serves every read.
         */
        public static final class RecipeThumbnailMapper implements m<RecipeThumbnail> {
            @Override
            public RecipeThumbnail a(o reader) {
                final String typename = reader.c(FIELDS[0]);
                final String url = reader.c(FIELDS[1]);
                return new RecipeThumbnail(typename, url);
            }
        }
    }

    /**
     * One element of a recipe's category list; typename and id go through q.a, while categoryName
     * and icon may be null.
     */
    public static class Category {
        /**
         * CategoryMapper reads these by index 0 to 3; the false and true fourth arguments match
         * which constructor arguments pass through q.a.
         */
        public static final k_2[] FIELDS = new k_2[] {
                k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
                k_2.d("categoryName", "categoryName", null, true, Collections.emptyList()),
                k_2.c("icon", "icon", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Object id;

        public final String categoryName;

        public final CategoryIcon icon;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean $hashCode$Mutable;

        public Category(String typename, Object id, String categoryName, CategoryIcon icon) {
            q.a(typename, "__typename == null");
            this.typename = typename;
            q.a(id, "id == null");
            this.id = id;
            this.categoryName = categoryName;
            this.icon = icon;
        }

        @Override
        public String toString() {
            if (toString == null) {
                StringBuilder builder = new StringBuilder("Category{");
                builder.append("__typename=").append(typename).append(", ");
                builder.append("id=").append(id).append(", ");
                builder.append("categoryName=").append(categoryName).append(", ");
                builder.append("icon=").append(icon);
                builder.append("}");
                toString = builder.toString();
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // typename and id are dereferenced directly; categoryName and icon use null-safe
            // comparisons, and icon compares through CategoryIcon.equals.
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
            // Four fields in declaration order, each step multiplying by 1000003 and XORing in the
            // field's hash, with 0 for a null categoryName or icon.
            if (!$hashCode$Mutable) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= typename.hashCode();
                h$ *= 1000003;
                h$ ^= id.hashCode();
                h$ *= 1000003;
                h$ ^= (categoryName == null) ? 0 : categoryName.hashCode();
                h$ *= 1000003;
                h$ ^= (icon == null) ? 0 : icon.hashCode();
                hashCode = h$;
                $hashCode$Mutable = true;
            }
            return hashCode;
        }

        /**
         * Holds one CategoryIconMapper, created with it and reused for each icon it reads.
         */
        public static final class CategoryMapper implements m<Category> {
            public final CategoryIcon.CategoryIconMapper iconMapper = new CategoryIcon.CategoryIconMapper();

            @Override
            public Category a(o reader) {
                final String typename = reader.c(FIELDS[0]);
                // Same cast as in RecipeMapper: FIELDS[1] must be the k_2.c_2 built by k_2.a with
                // CustomType.ITEMID.
                final Object id = reader.b((k_2.c_2) FIELDS[1]);
                final String categoryName = reader.c(FIELDS[2]);
                // The icon callback delegates to iconMapper; the constructor accepts a null icon.
                final CategoryIcon icon = (CategoryIcon) reader.d(FIELDS[3], new o.c_2() {
                    @Override
                    public Object a(o reader) {
                        return iconMapper.a(reader);
                    }
                });
                return new Category(typename, id, categoryName, icon);
            }
        }
    }

    /**
     * A category's icon: typename and url, both passed through q.a, with the same equals and
     * hashCode scheme as RecipeThumbnail.
     */
    public static class CategoryIcon {
        public static final k_2[] FIELDS = new k_2[] {
                k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                k_2.d("url", "url", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String url;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean $hashCode$Mutable;

        public CategoryIcon(String typename, String url) {
            q.a(typename, "__typename == null");
            this.typename = typename;
            q.a(url, "url == null");
            this.url = url;
        }

        @Override
        public String toString() {
            if (toString == null) {
                StringBuilder builder = new StringBuilder("Icon{");
                builder.append("__typename=").append(typename).append(", ");
                builder.append("url=").append(url);
                builder.append("}");
                toString = builder.toString();
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Only another CategoryIcon can be equal, even where a RecipeThumbnail or
            // ProgramThumbnail has the same typename and url.
            if (o instanceof CategoryIcon) {
                CategoryIcon that = (CategoryIcon) o;
                return this.typename.equals(that.typename)
                        && this.url.equals(that.url);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCode$Mutable) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= typename.hashCode();
                h$ *= 1000003;
                h$ ^= url.hashCode();
                hashCode = h$;
                $hashCode$Mutable = true;
            }
            return hashCode;
        }

        /**
         * Reads typename then url in FIELDS order; holds no state.
         */
        public static final class CategoryIconMapper implements m<CategoryIcon> {
            @Override
            public CategoryIcon a(o reader) {
                final String typename = reader.c(FIELDS[0]);
                final String url = reader.c(FIELDS[1]);
                return new CategoryIcon(typename, url);
            }
        }
    }

    /**
     * The program object of a recipe, which Recipe allows to be null; typename and id go through
     * q.a, while programName and thumbnail may be null.
     */
    public static class Program {
        public static final k_2[] FIELDS = new k_2[] {
                k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
                k_2.d("programName", "programName", null, true, Collections.emptyList()),
                k_2.c("thumbnail", "thumbnail", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Object id;

        public final String programName;

        public final ProgramThumbnail thumbnail;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean $hashCode$Mutable;

        public Program(String typename, Object id, String programName, ProgramThumbnail thumbnail) {
            q.a(typename, "__typename == null");
            this.typename = typename;
            q.a(id, "id == null");
            this.id = id;
            this.programName = programName;
            this.thumbnail = thumbnail;
        }

        @Override
        public String toString() {
            if (toString == null) {
                StringBuilder builder = new StringBuilder("Program{");
                builder.append("__typename=").append(typename).append(", ");
                builder.append("id=").append(id).append(", ");
                builder.append("programName=").append(programName).append(", ");
                builder.append("thumbnail=").append(thumbnail);
                builder.append("}");
                toString = builder.toString();
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Program) {
                Program that = (Program) o;
                // Null-safe comparison for programName and thumbnail; thumbnail equality goes
                // through ProgramThumbnail.equals, so a RecipeThumbnail never matches it.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && ((this.programName == null) ? (that.programName == null) : this.programName.equals(that.programName))
                        && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four steps, same scheme as Category, with 0 for a null programName or thumbnail.
            if (!$hashCode$Mutable) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= typename.hashCode();
                h$ *= 1000003;
                h$ ^= id.hashCode();
                h$ *= 1000003;
                h$ ^= (programName == null) ? 0 : programName.hashCode();
                h$ *= 1000003;
                h$ ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
                hashCode = h$;
                $hashCode$Mutable = true;
            }
            return hashCode;
        }

        /**
         * Its ProgramThumbnailMapper is created with it and reused for every program it reads;
         * fields are read in FIELDS order 0 to 3.
         */
        public static final class ProgramMapper implements m<Program> {
            public final ProgramThumbnail.ProgramThumbnailMapper thumbnailMapper = new ProgramThumbnail.ProgramThumbnailMapper();

            @Override
            public Program a(o reader) {
                final String typename = reader.c(FIELDS[0]);
                final Object id = reader.b((k_2.c_2) FIELDS[1]);
                final String programName = reader.c(FIELDS[2]);
                // The callback delegates to thumbnailMapper; this is the program's thumbnail,
                // separate from the recipe's own thumbnail read by RecipeMapper.
                final ProgramThumbnail thumbnail = (ProgramThumbnail) reader.d(FIELDS[3], new o.c_2() {
                    @Override
                    public Object a(o reader) {
                        return thumbnailMapper.a(reader);
                    }
                });
                return new Program(typename, id, programName, thumbnail);
            }
        }
    }

    /**
     * The thumbnail of a program: a separate type from RecipeThumbnail with the same two fields.
     */
    public static class ProgramThumbnail {
        public static final k_2[] FIELDS = new k_2[] {
                k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                k_2.d("url", "url", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String url;

        public transient volatile String toString;

        public transient volatile int hashCode;

        public transient volatile boolean $hashCode$Mutable;

        public ProgramThumbnail(String typename, String url) {
            q.a(typename, "__typename == null");
            this.typename = typename;
            q.a(url, "url == null");
            this.url = url;
        }

        @Override
        public String toString() {
            if (toString == null) {
                // The label is Thumbnail1, which tells it apart in logs from RecipeThumbnail's
                // Thumbnail label.
                StringBuilder builder = new StringBuilder("Thumbnail1{");
                builder.append("__typename=").append(typename).append(", ");
                builder.append("url=").append(url);
                builder.append("}");
                toString = builder.toString();
            }
            return toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Same pattern as the other two url types: only a ProgramThumbnail can be equal.
            if (o instanceof ProgramThumbnail) {
                ProgramThumbnail that = (ProgramThumbnail) o;
                return this.typename.equals(that.typename)
                        && this.url.equals(that.url);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCode$Mutable) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= typename.hashCode();
                h$ *= 1000003;
                h$ ^= url.hashCode();
                hashCode = h$;
                $hashCode$Mutable = true;
            }
            return hashCode;
        }

        /**
         * Reads typename then url and builds a ProgramThumbnail; url, like typename, then passes
         * through q.a in the constructor.
         */
        public static final class ProgramThumbnailMapper implements m<ProgramThumbnail> {
            @Override
            public ProgramThumbnail a(o reader) {
                final String typename = reader.c(FIELDS[0]);
                final String url = reader.c(FIELDS[1]);
                return new ProgramThumbnail(typename, url);
            }
        }
    }
}
