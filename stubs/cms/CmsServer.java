package cms;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.execution.CoercedVariables;
import graphql.language.IntValue;
import graphql.language.StringValue;
import graphql.language.BooleanValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import java.util.stream.Collectors;

/** Stand-in for the headless CMS the app reads over GraphQL, with the thumbnails and recipe pages it points at. */
public class CmsServer {
    /*
     * Serves, on 127.0.0.1:
     * - POST /graphql: {"operationName", "variables", "query"} executed with graphql-java over schema.graphql
     *   and content.json;
     * - GET /images/<name>.png: the files in images/;
     * - GET /pages/<recipe id>.html: a plain recipe page made from the content data.
     * Files are read from the directory named by the system property cms.dir (default stubs/cms,
     * relative to the project root). "${base}" in the data becomes "http://127.0.0.1:<port>".
     */
    private static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).serializeNulls().disableHtmlEscaping().create();
    private static final Pattern PAGE = Pattern.compile("/pages/([\\w-]+)\\.html");
    private static final Pattern IMAGE = Pattern.compile("/images/([\\w-]+\\.png)");

    private final Path dir;
    private final HttpServer server;
    private final ExecutorService executor;
    private final String base;
    private final GraphQL graphQL;
    private final List<Map<String, Object>> recipes;

    private CmsServer(int port) throws IOException {
        dir = Path.of(System.getProperty("cms.dir", "stubs/cms"));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();

        Map<String, List<Map<String, Object>>> content = GSON.fromJson(
                Files.readString(dir.resolve("content.json")).replace("${base}", base),
                new TypeToken<Map<String, List<Map<String, Object>>>>() { }.getType());
        List<Map<String, Object>> categories = content.get("categories");
        List<Map<String, Object>> programs = content.get("programs");
        recipes = linked(content.get("recipes"), categories, programs);
        List<Map<String, Object>> videos = linked(content.get("videos"), categories, programs);

        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(scalar("IntType", CmsServer::toInt))
                .scalar(scalar("ItemId", CmsServer::toId))
                .scalar(scalar("BooleanType", CmsServer::toBoolean))
                .type("Query", type -> type
                        .dataFetcher("allRecipes", list(recipes, 20))
                        .dataFetcher("allVideos", list(videos, 20))
                        .dataFetcher("allCategories", list(categories, 100))
                        .dataFetcher("allPrograms", list(programs, 100)))
                .build();
        graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(
                new SchemaParser().parse(Files.readString(dir.resolve("schema.graphql"))), wiring)).build();

        server.createContext("/graphql", exchange -> handle(exchange, this::graphql));
        server.createContext("/images/", exchange -> handle(exchange, this::image));
        server.createContext("/pages/", exchange -> handle(exchange, this::page));
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "cms");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
    }

    /** Starts a server on 127.0.0.1 at the given port (0 picks a free one). */
    public static CmsServer start(int port) {
        try {
            return new CmsServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("CMS stand-in could not start", e);
        }
    }

    /** The GraphQL endpoint, {@code http://127.0.0.1:<port>/graphql}. */
    public String url() {
        return base + "/graphql";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Port from the first argument, else the system property {@code cms.port}, else 8089. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("cms.port", 8089);
        System.out.println("CMS stand-in at " + start(port).url());
    }

    // ---- content ----

    /** Replaces category and program ids in recipes and videos by the category and program records. */
    private static List<Map<String, Object>> linked(List<Map<String, Object>> items,
            List<Map<String, Object>> categories, List<Map<String, Object>> programs) {
        Map<Object, Map<String, Object>> categoryById = byId(categories);
        Map<Object, Map<String, Object>> programById = byId(programs);
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> item : items) {
            Map<String, Object> record = new LinkedHashMap<>(item);
            record.put("category", ((List<?>) item.get("category")).stream()
                    .map(categoryById::get).collect(Collectors.toList()));
            record.put("program", programById.get(item.get("program")));
            result.add(record);
        }
        return result;
    }

    private static Map<Object, Map<String, Object>> byId(List<Map<String, Object>> records) {
        Map<Object, Map<String, Object>> map = new LinkedHashMap<>();
        records.forEach(record -> map.put(record.get("id"), record));
        return map;
    }

    /** A root list field: the items passing {@code filter}, then {@code skip}, then at most {@code first}. */
    private static DataFetcher<List<Map<String, Object>>> list(List<Map<String, Object>> items, int defaultFirst) {
        return env -> {
            Map<String, Object> filter = env.getArgument("filter");
            int first = argument(env, "first", defaultFirst);
            int skip = argument(env, "skip", 0);
            return items.stream().filter(item -> accepts(item, filter))
                    .skip(Math.max(skip, 0)).limit(Math.max(first, 0)).collect(Collectors.toList());
        };
    }

    private static int argument(DataFetchingEnvironment env, String name, int fallback) {
        Integer value = env.getArgument(name);
        return value == null ? fallback : value;
    }

    /**
     * category: {allIn: [ids]} - every id is among the item's categories; program: {eq: id} - the item's
     * program has the id; any other field: {matches: {pattern}} - the regular expression is found in the
     * field, ignoring case (a pattern that is no valid expression is taken literally).
     */
    @SuppressWarnings("unchecked")
    private static boolean accepts(Map<String, Object> item, Map<String, Object> filter) {
        if (filter == null) {
            return true;
        }
        for (Map.Entry<String, Object> entry : filter.entrySet()) {
            Map<String, Object> condition = (Map<String, Object>) entry.getValue();
            if (condition == null) {
                continue;
            }
            if (entry.getKey().equals("category")) {
                List<Object> ids = ((List<Map<String, Object>>) item.get("category")).stream()
                        .map(category -> category.get("id")).collect(Collectors.toList());
                List<Object> wanted = (List<Object>) condition.get("allIn");
                if (wanted != null && !wanted.stream().filter(id -> id != null).allMatch(ids::contains)) {
                    return false;
                }
            } else if (entry.getKey().equals("program")) {
                Map<String, Object> program = (Map<String, Object>) item.get("program");
                if (condition.containsKey("eq") && !program.get("id").equals(condition.get("eq"))) {
                    return false;
                }
            } else {
                Map<String, Object> matches = (Map<String, Object>) condition.get("matches");
                if (matches != null && !pattern((String) matches.get("pattern"))
                        .matcher(String.valueOf(item.get(entry.getKey()))).find()) {
                    return false;
                }
            }
        }
        return true;
    }

    private static Pattern pattern(String pattern) {
        try {
            return Pattern.compile(pattern, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        } catch (PatternSyntaxException e) {
            return Pattern.compile(Pattern.quote(pattern), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        }
    }

    // ---- scalars ----

    /** A scalar read from variables and literals, and written as is, through one conversion. */
    private static GraphQLScalarType scalar(String name, Function<Object, Object> convert) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            @Override
            public Object serialize(Object value, GraphQLContext context, Locale locale) {
                return convert.apply(value);
            }

            @Override
            public Object parseValue(Object input, GraphQLContext context, Locale locale) {
                Object value = convert.apply(input);
                if (value == null) {
                    throw new CoercingParseValueException(name + " cannot take " + input);
                }
                return value;
            }

            @Override
            public Object parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context,
                    Locale locale) {
                Object raw = input instanceof IntValue ? (Object) ((IntValue) input).getValue()
                        : input instanceof StringValue ? ((StringValue) input).getValue()
                        : input instanceof BooleanValue ? (Object) ((BooleanValue) input).isValue() : null;
                Object value = raw == null ? null : convert.apply(raw);
                if (value == null) {
                    throw new CoercingParseLiteralException(name + " cannot take " + input);
                }
                return value;
            }
        }).build();
    }

    private static Object toInt(Object value) {
        if (value instanceof Number && ((Number) value).doubleValue() == ((Number) value).intValue()) {
            return ((Number) value).intValue();
        }
        return null;
    }

    private static Object toId(Object value) {
        if (value instanceof String) {
            return value;
        }
        Object number = toInt(value);
        return number == null ? null : number.toString();
    }

    private static Object toBoolean(Object value) {
        return value instanceof Boolean ? value : null;
    }

    // ---- HTTP ----

    private interface Handler {
        void handle(HttpExchange exchange) throws IOException;
    }

    private static void handle(HttpExchange exchange, Handler handler) throws IOException {
        try {
            handler.handle(exchange);
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    @SuppressWarnings("unchecked")
    private void graphql(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 405, "text/plain; charset=utf-8", "POST only".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, Object> request;
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            request = JsonParser.parseString(body).isJsonObject() ? GSON.fromJson(body, Map.class) : null;
        } catch (RuntimeException e) {
            request = null;
        }
        if (request == null) {
            send(exchange, 400, "application/json; charset=utf-8",
                    "{\"errors\":[{\"message\":\"The body must be a JSON object\"}]}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        Object query = request.get("query");
        Object variables = request.get("variables");
        ExecutionInput input = ExecutionInput.newExecutionInput()
                .query(query instanceof String ? (String) query : "")
                .operationName((String) request.get("operationName"))
                .variables(variables instanceof Map ? (Map<String, Object>) variables : Map.of())
                .build();
        send(exchange, 200, "application/json; charset=utf-8",
                GSON.toJson(graphQL.execute(input).toSpecification()).getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange exchange) throws IOException {
        java.util.regex.Matcher matcher = IMAGE.matcher(exchange.getRequestURI().getPath());
        Path file = matcher.matches() ? dir.resolve("images").resolve(matcher.group(1)) : null;
        if (file == null || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain; charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "image/png", Files.readAllBytes(file));
    }

    @SuppressWarnings("unchecked")
    private void page(HttpExchange exchange) throws IOException {
        java.util.regex.Matcher matcher = PAGE.matcher(exchange.getRequestURI().getPath());
        Map<String, Object> recipe = matcher.matches() ? byId(recipes).get(matcher.group(1)) : null;
        if (recipe == null) {
            send(exchange, 404, "text/plain; charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        StringBuilder html = new StringBuilder("<!DOCTYPE html>\n<html lang=\"ko\">\n<head><meta charset=\"utf-8\">")
                .append("<title>").append(recipe.get("recipeName")).append("</title></head>\n<body>\n")
                .append("<h1>").append(recipe.get("recipeName")).append("</h1>\n")
                .append("<img src=\"").append(((Map<String, Object>) recipe.get("thumbnail")).get("url"))
                .append("\" alt=\"\">\n<p>").append(((Map<String, Object>) recipe.get("program")).get("programName"))
                .append("</p>\n<h2>재료</h2>\n<ul>\n");
        for (Object ingredient : (List<Object>) recipe.get("ingredients")) {
            html.append("<li>").append(ingredient).append("</li>\n");
        }
        html.append("</ul>\n<h2>만드는 법</h2>\n<ol>\n");
        for (Object step : (List<Object>) recipe.get("steps")) {
            html.append("<li>").append(step).append("</li>\n");
        }
        html.append("</ol>\n</body>\n</html>\n");
        send(exchange, 200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
