// Stand-in for the query service, not the real one: node stubs/query-service.js PORT ROWS.json
// POST /<operation> answers the rows listed under that name in ROWS.json that hold every field
// of the request body with an equal value, and [] for an operation the file does not list.
const rows = JSON.parse(require('fs').readFileSync(process.argv[3]));
require('http').createServer((req, res) => {
    let body = '';
    req.on('data', chunk => body += chunk);
    req.on('end', () => {
        const query = Object.entries(JSON.parse(body || '{}'));
        const found = (rows[req.url.slice(1)] || []).filter(row =>
            query.every(([key, value]) => JSON.stringify(row[key]) === JSON.stringify(value)));
        res.end(JSON.stringify(found));
    });
}).listen(process.argv[2], () => console.log('query service stand-in listening'));
